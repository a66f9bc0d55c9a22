package zed.rainxch.core.data.secure

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import eu.prirero.lib.ksafe.a_2
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.serializer

internal suspend fun migrateDataStoreToKSafe(
    store: DataStore<Preferences>,
    ksafe: a_2,
    migrationDoneKey: String,
    snapshots: List<ReleaseSnapshot>,
) {
    // A failed read of the flag counts as not done, so the migration runs again rather than being
    // skipped.
    val alreadyDone =
        runCatching { ksafe.a.k(migrationDoneKey, false, Boolean.serializer()) }
            .getOrDefault(false)
    if (alreadyDone) return

    // If the store can't be read, exit without setting the flag so a later launch retries.
    val prefs = runCatching { store.data.first() }.getOrNull() ?: return

    val legacyKeysWeCopied = mutableListOf<String>()
    var allSucceeded = true

    for (snapshot in snapshots) {
        // A throwing snapshot marks the run incomplete but doesn't stop the remaining snapshots
        // from being copied.
        val copyResult = runCatching { (snapshot.source as suspend (Preferences, a_2) -> Boolean)(prefs, ksafe) }
        if (copyResult.isFailure) {
            allSucceeded = false
            continue
        }
        // Only a true result queues the snapshot's entries for deletion; false leaves them in
        // DataStore.
        if (copyResult.getOrNull() == true) {
            snapshot.entries.forEach { legacyKey ->
                legacyKeysWeCopied += legacyKey
            }
        }
    }

    // Delete only the legacy keys we actually copied so a partial-success
    // pass still cleans up what it managed to migrate.
    if (legacyKeysWeCopied.isNotEmpty()) {
        val deleteResult = runCatching {
            store.edit { edit ->
                legacyKeysWeCopied.forEach { name ->
                    edit.remove(stringPreferencesKey(name))
                }
            }
        }
        if (deleteResult.isFailure) allSucceeded = false
    }

    // Set the done flag only when every snapshot and the cleanup succeeded;
    // otherwise the next launch will retry the migration.
    if (allSucceeded) {
        runCatching {
            ksafe.a.s(
                migrationDoneKey,
                true,
                ksafe.a.f(),
                Boolean.serializer(),
            )
        }
        // If this put fails, the next launch re-runs the migration.
    }
}
