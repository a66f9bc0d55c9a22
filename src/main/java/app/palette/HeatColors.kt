package app.palette

import androidx.compose.ui.graphics.Color

/** Colours of the freshness tiers, as packed Compose colour values. */
object HeatColors {
    @JvmField val hot: Long = Color(0xFFE5484D).value.toLong()
    @JvmField val fresh: Long = Color(0xFFF76B15).value.toLong()
    @JvmField val warm: Long = Color(0xFFFFC53D).value.toLong()
    @JvmField val cool: Long = Color(0xFF3E63DD).value.toLong()
    @JvmField val dormant: Long = Color(0xFF8B8D98).value.toLong()
}
