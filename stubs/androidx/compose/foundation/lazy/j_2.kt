// Stand-in for foundation's LazyListIntervalContent (minified lazy.j_2): the list content the item provider reads.
package androidx.compose.foundation.lazy

class j_2
