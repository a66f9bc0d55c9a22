// Stand-in for a foundation text session under its minified name (androidx.compose.foundation.text.d2_2): b = current value, c = its edit callbacks.
package androidx.compose.foundation.text

class d2_2(@JvmField var b: Any?, @JvmField val c: List<Any?>)
