// Stand-in for Compose ui's Matrix (minified androidx.compose.ui.graphics.n0_2): a = its values.
package androidx.compose.ui.graphics

class n0_2(@JvmField val a: FloatArray)
