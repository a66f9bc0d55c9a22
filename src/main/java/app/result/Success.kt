/*
 * An AuthResult case that holds the AccessToken obtained on success.
 */
package app.result

import app.resources.AccessToken

data class Success(
    val token: AccessToken,
) : AuthResult
