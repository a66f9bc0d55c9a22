/*
 * Bundles five strings, from type to password, into one value-compared record.
 */
package zed.rainxch.core.data.repository

data class ScopeKeys(
    val type: String,
    val host: String,
    val port: String,
    val username: String,
    val password: String
)
