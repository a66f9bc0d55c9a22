// Stand-in for Compose runtime's composer-owned composition context (minified a0_2): c = the context it stands for.
package androidx.compose.runtime

class a0_2(@JvmField val c: l_2?)
