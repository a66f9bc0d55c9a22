/*
 * Records the chosen AppTheme in a MutablePreferences edit as its name, stored as a String under
 * the given key.
 */
package zed.rainxch.core.data.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import zed.rainxch.core.domain.model.appearance.AppTheme

internal fun setThemeColorEdit(
    preferences: MutablePreferences,
    themeColorKey: Preferences.Key<String>,
    theme: AppTheme,
) {
    // Only the name is written, so any reader must map the String back to an AppTheme.
    preferences[themeColorKey] = theme.name
}
