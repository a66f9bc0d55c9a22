// Stand-in for a minified Compose foundation gesture node (androidx.compose.foundation.j0_2): the field c a traversal hands on.
package androidx.compose.foundation

open class j0_2(@JvmField val c: Any?)
