// Stand-in for Compose runtime's CompositionContextHolder (minified y1_2): a = the reference it holds.
package androidx.compose.runtime

class y1_2(@JvmField val a: Any?)
