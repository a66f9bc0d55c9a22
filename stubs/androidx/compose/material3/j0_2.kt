// Stand-in for the minified material3 CardColors.
package androidx.compose.material3

/** Carries the real CardColors (read by the Card stand-in j1_2.f). */
class j0_2(@JvmField val real: CardColors)
