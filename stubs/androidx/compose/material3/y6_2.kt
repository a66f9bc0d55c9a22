// Stand-in for a minified material3 merged lambda (y6_2): case 0 = the slider's set-progress action.
package androidx.compose.material3

/** Case 0: sets the slider to the given value and reports success. */
class y6_2(@JvmField val state: i7_2, @JvmField val variant: Int) : (Float) -> Boolean {
    override fun invoke(value: Float): Boolean = when (variant) {
        0 -> { state.real.value = value; true }
        else -> error("y6_2 case $variant")
    }
}
