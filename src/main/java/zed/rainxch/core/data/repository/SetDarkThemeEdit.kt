/*
 * Applies a nullable dark theme choice to a MutablePreferences edit, leaving the key either set or
 * absent.
 */
package zed.rainxch.core.data.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun setDarkThemeEdit(
    preferences: MutablePreferences,
    darkThemeKey: Preferences.Key<Boolean>,
    isDarkTheme: Boolean?,
) {
    // A null value clears the stored preference
    if (isDarkTheme == null) {
        // Removing the key keeps "no choice" apart from an explicit false.
        preferences.remove(darkThemeKey)
    } else {
        preferences[darkThemeKey] = isDarkTheme
    }
}
