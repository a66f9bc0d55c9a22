// Stand-in for foundation's LegacyTextFieldState (minified text.d1_2): d = its layout result.
package androidx.compose.foundation.text

class d1_2(private val layoutResult: () -> b2_2?) {
    fun d(): b2_2? = layoutResult()
}
