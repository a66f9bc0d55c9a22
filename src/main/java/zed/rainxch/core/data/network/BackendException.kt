package zed.rainxch.core.data.network

/** The backend answered with a non-2xx [code]. */
open class BackendException(
    val code: Int,
    message: String,
) : Exception(message)
