/*
 * JSON bodies exchanged with the web sign-in backend (registration request and reply, hand-off
 * token, error text), plus an exception carrying a failed call's status code.
 */
package zed.rainxch.auth.data.network

import kotlinx.serialization.Serializable

@Serializable
internal data class RegisterRequest(
    val login: String,
    val fingerprint: String,
    val deviceName: String,
)

@Serializable
internal data class RegisterResponse(
    val authUrl: String,
)

@Serializable
internal data class HandoffResponse(
    val accessToken: String,
)

@Serializable
internal data class ErrorResponse(
    val error: String,
)

/** A web-auth backend call answered [code]. */
class BackendHttpException(
    val code: Int,
    message: String,
) : Exception(message)
