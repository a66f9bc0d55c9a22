package zed.rainxch.core.data.secure

import eu.anifantakis.lib.ksafe.KSafe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import token.TokenStore

/** The [TokenStore] on the encrypted KSafe store; an empty value means signed out. */
class SecureTokenStore(
    private val ksafe: KSafe,
) : TokenStore {
    override val token: Flow<String?> = ksafe.getFlow(KEY, "").map { it.ifEmpty { null } }

    override suspend fun save(token: String) {
        ksafe.put(KEY, token)
    }

    override suspend fun clear() {
        ksafe.delete(KEY)
    }

    private companion object {
        const val KEY = "github_access_token"
    }
}
