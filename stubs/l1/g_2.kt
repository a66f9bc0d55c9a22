// Stand-in for Compose ui-text's AnnotatedString (minified l1.g_2): the real AnnotatedString of a plain text.
package l1

import androidx.compose.ui.text.AnnotatedString

class g_2(text: String) {
    @JvmField val real: AnnotatedString = AnnotatedString(text)
}
