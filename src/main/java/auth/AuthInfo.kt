package auth

/** What the device flow shows: the code to type and where to type it. */
data class AuthInfo(
    val userCode: String,
    val verificationUri: String,
)
