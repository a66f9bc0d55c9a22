package token

import kotlinx.coroutines.flow.Flow

/** The signed-in user's GitHub access token, kept in the secure store. */
interface TokenStore {
    /** The current token, or null when signed out. */
    val token: Flow<String?>

    suspend fun save(token: String)

    suspend fun clear()
}
