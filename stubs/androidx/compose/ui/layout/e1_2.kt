// Stand-in for the minified compose-ui Placeable (e1_2).
package androidx.compose.ui.layout

/** Carries the real Placeable. */
class e1_2(@JvmField val real: Placeable)
