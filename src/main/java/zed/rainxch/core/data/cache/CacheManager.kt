package zed.rainxch.core.data.cache

import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json
import zed.rainxch.core.data.local.db.dao.CacheDao

/**
 * Cached JSON responses: a small in-memory LRU of key to (expiresAt, json) in front of the
 * cache_entries table. Callers take [mutex] around [memory].
 */
class CacheManager(val dao: CacheDao) {
    val mutex = Mutex()
    val memory: MutableMap<String, Pair<Long, String>> =
        object : LinkedHashMap<String, Pair<Long, String>>(16, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Pair<Long, String>>?) = size > MEMORY_SIZE
        }
    val json = Json { ignoreUnknownKeys = true }

    companion object {
        const val MAX_AGE: Long = 30 * 60 * 1000L
        const val maxAge: Long = MAX_AGE
        private const val MEMORY_SIZE = 50

        fun currentTimeMillis(): Long = System.currentTimeMillis()
    }
}
