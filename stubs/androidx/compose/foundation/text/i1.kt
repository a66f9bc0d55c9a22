// Stand-in for the builder a foundation text session's callbacks edit (androidx.compose.foundation.text.i1): b = the value built.
package androidx.compose.foundation.text

class i1(@JvmField var b: Any?)
