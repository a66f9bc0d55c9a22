package app.resources

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** GitHub's answer to a device-code request: the code the user types at [verificationUri]. */
@Serializable
data class DeviceCodeStart(
    @SerialName("device_code") val deviceCode: String,
    @SerialName("user_code") val userCode: String,
    @SerialName("verification_uri") val verificationUri: String,
    @SerialName("expires_in") val expiresIn: Int,
    val interval: Int = 5,
)
