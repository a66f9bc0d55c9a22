package app.resources

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A GitHub access token as the device flow (or the web hand-off) hands it out. */
@Serializable
data class AccessToken(
    @SerialName("access_token") val accessToken: String,
    @SerialName("token_type") val tokenType: String = "bearer",
    val scope: String = "",
)
