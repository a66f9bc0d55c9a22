// Stand-in for foundation's LazyGridIntervalContent under its minified name (lazy.grid.g_2).
package androidx.compose.foundation.lazy.grid

class g_2
