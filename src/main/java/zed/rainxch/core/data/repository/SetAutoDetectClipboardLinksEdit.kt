/*
 * Stores the clipboard link auto-detection flag in a MutablePreferences edit; the caller supplies
 * both the key and the value.
 */
package zed.rainxch.core.data.repository

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun setAutoDetectClipboardLinksEdit(
    preferences: MutablePreferences,
    autoDetectClipboardLinksKey: Preferences.Key<Boolean>,
    enabled: Boolean,
) {
    preferences[autoDetectClipboardLinksKey] = enabled
}
