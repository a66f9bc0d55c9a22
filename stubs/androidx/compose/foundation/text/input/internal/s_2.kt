// Stand-in for foundation's legacy text-input modifier node interface (minified text.input.internal.s_2).
package androidx.compose.foundation.text.input.internal

interface s_2
