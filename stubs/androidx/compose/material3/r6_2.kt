// Stand-in for the minified material3 SliderColors.
package androidx.compose.material3

/** Carries the real SliderColors; a(enabled, active) = its tick (stop indicator) colour, packed. */
class r6_2(@JvmField val real: SliderColors) {
    fun a(enabled: Boolean, active: Boolean): Long = when {
        enabled && active -> real.activeTickColor
        enabled -> real.inactiveTickColor
        active -> real.disabledActiveTickColor
        else -> real.disabledInactiveTickColor
    }.value.toLong()
}
