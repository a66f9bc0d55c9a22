// Stand-in for the minified material3 CardElevation.
package androidx.compose.material3

/** Carries the real CardElevation (read by the Card stand-in j1_2.f). */
class k0_2(@JvmField val real: CardElevation)
