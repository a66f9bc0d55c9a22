package app.result

/** The end of a sign-in attempt: [Success] or [Failed]. */
sealed interface AuthResult
