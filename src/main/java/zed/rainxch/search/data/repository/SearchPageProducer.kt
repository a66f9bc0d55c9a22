package zed.rainxch.search.data.repository

import source.ParameterizedSource
import source.SearchSource
import java.util.Locale
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.sync.withLock
import zed.rainxch.core.data.local.db.entities.CacheEntryEntity
import zed.rainxch.core.domain.model.repository.DiscoveryPlatform
import zed.rainxch.core.domain.model.repository.PaginatedDiscoveryRepositories
import zed.rainxch.domain.model.ProgrammingLanguage
import zed.rainxch.domain.model.SortBy
import zed.rainxch.domain.model.SortOrder

/*
 * Emits search results for one page: a parameterized source is searched on the
 * backend directly; otherwise results come from the cache, then from the backend
 * search (which is cached), and finally from the fallback search.
 */
internal class SearchPageProducer(
    private val source: SearchSource,
    private val repository: SearchRepositoryImpl,
    private val query: String,
    private val page: Int,
    private val platform: DiscoveryPlatform,
    private val language: ProgrammingLanguage,
    private val sortBy: SortBy,
    private val sortOrder: SortOrder,
) {
    suspend operator fun invoke(producer: ProducerScope<PaginatedDiscoveryRepositories>) {
        // Parameterized sources never read or write this cache.
        if (source is ParameterizedSource) {
            repository.searchBackend(producer, source.parameter, query, page)
            return
        }
        val manager = repository.cacheManager
        val key = cacheKey()
        val cached = readCache(manager, key)
        // The backend result is written to the cache only when the cache missed and the backend
        // returned a value. Null means both failed.
        val fresh = cached ?: repository.tryBackendSearch(query, platform, sortBy, page)?.also { writeCache(manager, key, it) }
        if (fresh != null) {
            producer.send(fresh)
            return
        }
        repository.searchFallback(producer, query, platform, language, sortBy, sortOrder, page, key)
    }

    private fun cacheKey(): String {
        // Trimming and lowercasing with Locale.ROOT let "Kotlin " and "kotlin" share a key. The
        // normalised text itself is used, so distinct queries never share a key.
        val encodedQuery = query.trim().lowercase(Locale.ROOT)
        return "search:$encodedQuery:${platform.name}:${language.name}:${sortBy.name}:${sortOrder.name}:page$page"
    }

    private suspend fun readCache(
        manager: zed.rainxch.core.data.cache.CacheManager,
        key: String,
    ): PaginatedDiscoveryRepositories? {
        val now = zed.rainxch.core.data.cache.CacheManager.currentTimeMillis()
        manager.mutex.withLock { manager.memory[key] }
            ?.let { entry ->
                if (entry.first > now) {
                    try { return manager.json.decodeFromString(PaginatedDiscoveryRepositories.serializer(), entry.second) } catch (error: Exception) {
                        // Cancellation is rethrown so it is not mistaken for a corrupt entry.
                        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
                        // Removes only if the map still holds this exact entry, so an entry
                        // another caller wrote meanwhile is kept.
                        manager.mutex.withLock { if (manager.memory[key] == entry) manager.memory.remove(key) }
                        return null
                    }
                }
                // Expired in memory: drop it and fall through to the database.
                manager.mutex.withLock { if (manager.memory[key] == entry) manager.memory.remove(key) }
            }
        // Expired rows are purged before the database is read, so none stays behind.
        manager.dao.deleteExpired(now)
        val row = manager.dao.getValid(key, now) ?: return null
        val loaded = Pair(row.expiresAt, row.jsonData)
        // The database row is copied into memory so later reads skip the database until it
        // expires.
        manager.mutex.withLock { manager.memory[key] = loaded }
        try { return manager.json.decodeFromString(PaginatedDiscoveryRepositories.serializer(), row.jsonData) } catch (error: Exception) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            // Deletes only the row with this cachedAt, leaving any newer write for the key
            // untouched.
            manager.dao.deleteIfMatches(key, row.cachedAt)
            manager.mutex.withLock { if (manager.memory[key] == loaded) manager.memory.remove(key) }
            return null
        }
    }

    private suspend fun writeCache(
        manager: zed.rainxch.core.data.cache.CacheManager,
        key: String,
        value: PaginatedDiscoveryRepositories,
    ) {
        val now = zed.rainxch.core.data.cache.CacheManager.currentTimeMillis()
        val json = manager.json.encodeToString(PaginatedDiscoveryRepositories.serializer(), value)
        val expiresAt = now + zed.rainxch.core.data.cache.CacheManager.MAX_AGE
        manager.mutex.withLock { manager.memory[key] = Pair(expiresAt, json) }
        manager.dao.put(CacheEntryEntity(key, json, now, expiresAt))
    }

}
