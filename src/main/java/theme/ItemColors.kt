package theme

import androidx.compose.ui.graphics.Color

/** The icon colours of the Profile tab's menu entries (Color values as Long). */
object ItemColors {
    @JvmField val starredColor = Color(0xFFFFB300).value.toLong()
    @JvmField val favoritesColor = Color(0xFFE53935).value.toLong()
    @JvmField val historyColor = Color(0xFF1E88E5).value.toLong()
    @JvmField val storageColor = Color(0xFF43A047).value.toLong()
    @JvmField val preferencesColor = Color(0xFF8E24AA).value.toLong()
    @JvmField val aboutColor = Color(0xFF00897B).value.toLong()
}
