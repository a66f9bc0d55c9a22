/*
 * Stores the per-host tokens as one JSON list under a single KSafe key. It also mirrors the last
 * list read or written in a process-wide map, so the static [tokenFor] can answer without
 * suspending. Collecting [tokens], or calling [save] or [remove], refreshes that map; before any
 * of them runs, [tokenFor] returns null for every host.
 */
package zed.rainxch.core.data.secure

import eu.anifantakis.lib.ksafe.KSafe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import zed.rainxch.core.domain.model.account.HostToken
import java.util.concurrent.ConcurrentHashMap

/**
 * The per-host access tokens on the encrypted KSafe store. [tokenFor] answers from the tokens
 * last read or written, which is what the forge clients send.
 */
class HostTokenStore(
    private val ksafe: KSafe,
) {
    /**
     * Each emission decodes the stored JSON, with "[]" when the key is absent, and replaces the
     * in-memory map.
     */
    val tokens: Flow<List<HostToken>> =
        ksafe.getFlow(KEY, "[]").map { stored ->
            Json.decodeFromString(serializer, stored).also { list -> remember(list) }
        }

    suspend fun save(token: HostToken) {
        val normalized = token.copy(host = normalize(token.host))
        // Drops any entry with the same normalized host before appending, so saving "GitHub.com "
        // replaces the entry for "github.com".
        write(tokens.first().filterNot { it.host == normalized.host } + normalized)
    }

    suspend fun remove(host: String) {
        write(tokens.first().filterNot { it.host == normalize(host) })
    }

    private suspend fun write(list: List<HostToken>) {
        ksafe.put(KEY, Json.encodeToString(serializer, list))
        remember(list)
    }

    private fun remember(list: List<HostToken>) {
        // Cleared before refilling so that hosts gone from the list stop resolving.
        known.clear()
        list.forEach { known[it.host] = it.token }
    }

    companion object {
        private const val KEY = "forge_host_tokens"
        private val serializer = ListSerializer(HostToken.serializer())
        /**
         * Lives in the companion so that [tokenFor] works without an instance, and every instance
         * shares it.
         */
        private val known = ConcurrentHashMap<String, String>()

        fun normalize(host: String): String = host.lowercase().trim()

        /** The saved token of [host], if any. */
        fun tokenFor(host: String): String? = known[normalize(host)]
    }
}
