package app.ui.card

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The dominant colour and the one-decimal format. */
class CardHelperTest {
    private fun argb(a: Int, r: Int, g: Int, b: Int) = (a shl 24) or (r shl 16) or (g shl 8) or b

    @Test
    fun averageColorTakesOpaquePixelsInTheBrightnessBandAndNeedsSix() {
        val inBand = List(3) { argb(255, 200, 100, 0) } + List(3) { argb(128, 100, 50, 0) }
        val ignored = listOf(
            argb(127, 0, 0, 255), // under half opaque
            argb(255, 10, 10, 10), // too dark
            argb(255, 250, 250, 250), // too bright
        )
        val pixels = (inBand + ignored).toIntArray()
        assertEquals(Color(150, 75, 0), averageColor(40, 200, 0, pixels))
        // a grey pixel has no channel spread: with a minimum spread it no longer counts, leaving five
        val withGrey = (inBand.drop(1) + argb(255, 120, 120, 120)).toIntArray()
        assertEquals(Color(136, 78, 20), averageColor(40, 200, 0, withGrey))
        assertNull(averageColor(40, 200, 30, withGrey))
        assertNull(averageColor(40, 200, 0, IntArray(0)))
    }

    @Test
    fun formatOneDecimalRoundsHalfUpToOneDecimal() {
        assertEquals("1.3", formatOneDecimal(1.26f))
        assertEquals("1.2", formatOneDecimal(1.24f))
        assertEquals("2.0", formatOneDecimal(2f))
        assertEquals("-1.2", formatOneDecimal(-1.25f))
        assertEquals("NaN", formatOneDecimal(Float.NaN))
        assertEquals("-Infinity", formatOneDecimal(Float.NEGATIVE_INFINITY))
    }

    @Test
    fun formatOneDecimalRoundsNegativeValuesAwayFromZero() {
        assertEquals("-1.3", formatOneDecimal(-1.26f))
    }
}
