/*
 * Saves a FontTheme into a MutablePreferences edit as its name, so the stored value is a plain
 * String.
 */
package zed.rainxch.core.data.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import zed.rainxch.core.domain.model.appearance.FontTheme

internal fun setFontThemeEdit(
    preferences: MutablePreferences,
    fontThemeKey: Preferences.Key<String>,
    fontTheme: FontTheme,
) {
    // Whatever reads this key back must turn the String into a FontTheme.
    preferences[fontThemeKey] = fontTheme.name
}
