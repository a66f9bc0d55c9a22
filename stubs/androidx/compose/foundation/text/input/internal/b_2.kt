// Stand-in for foundation's legacy text-input adapter (minified text.input.internal.b_2): a = its attached modifier node.
package androidx.compose.foundation.text.input.internal

class b_2 {
    @JvmField var a: s_2? = null
}
