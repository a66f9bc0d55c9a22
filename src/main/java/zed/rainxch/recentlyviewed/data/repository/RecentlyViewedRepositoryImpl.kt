/*
 * Stores the recently viewed history as one JSON-encoded list under a single string key of a
 * dedicated preferences DataStore. Every read decodes the whole list each time the store changes.
 * Each write runs inside edit: it decodes the current list, changes it and stores it back in one
 * DataStore transaction, so concurrent writes don't overwrite each other's entries.
 */
package zed.rainxch.recentlyviewed.data.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import zed.rainxch.recentlyviewed.domain.model.RecentlyViewedEntry
import zed.rainxch.recentlyviewed.domain.repository.RecentlyViewedRepository

/** The history has no table in the database; it is kept as one JSON list in its own preferences file. */
fun createRecentlyViewedStore(context: Context): DataStore<Preferences> =
    PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("recently_viewed") }

class RecentlyViewedRepositoryImpl(
    private val store: DataStore<Preferences>,
) : RecentlyViewedRepository {
    private val serializer = ListSerializer(RecentlyViewedEntry.serializer())

    override fun getRecentlyViewed(): Flow<List<RecentlyViewedEntry>> =
        store.data.map { it.entries() }

    /**
     * The new entry goes first and any entry with the same id is dropped, so ids stay unique.
     * Stored [A, B, C] with B recorded again becomes [B, A, C], carrying B's new fields.
     */
    override suspend fun recordView(entry: RecentlyViewedEntry) {
        store.edit { prefs ->
            prefs[KEY] = Json.encodeToString(serializer, listOf(entry) + prefs.entries().filter { it.id != entry.id })
        }
    }

    /**
     * Removing an id that isn't stored writes the same list back.
     */
    override suspend fun removeFromHistory(repoId: Long) {
        store.edit { prefs ->
            prefs[KEY] = Json.encodeToString(serializer, prefs.entries().filter { it.id != repoId })
        }
    }

    /**
     * A missing key gives an empty list. Stored text that doesn't decode as a list of entries
     * throws a SerializationException out of the read or the edit.
     */
    private fun Preferences.entries(): List<RecentlyViewedEntry> =
        this[KEY]?.let { Json.decodeFromString(serializer, it) }.orEmpty()

    private companion object {
        val KEY = stringPreferencesKey("entries")
    }
}
