/*
 * Writes the AMOLED theme flag into a DataStore MutablePreferences edit, under whatever Boolean
 * key the caller passes.
 */
package zed.rainxch.core.data.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun setAmoledThemeEdit(
    preferences: MutablePreferences,
    amoledThemeKey: Preferences.Key<Boolean>,
    enabled: Boolean,
) {
    preferences[amoledThemeKey] = enabled
}
