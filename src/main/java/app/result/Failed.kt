/*
 * An AuthResult case that carries the error the failure produced.
 */
package app.result

data class Failed(
    val error: Throwable,
) : AuthResult
