/*
 * Holds a state string and an auth URL as one value.
 */
package app.result

data class WebAuthRegistration(
    val state: String,
    val authUrl: String,
)
