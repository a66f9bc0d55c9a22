// Stand-in for compose-ui's TextFieldValue under its minified name (androidx.compose.ui.text.input.c0_2): b = selection, c = composition.
package androidx.compose.ui.text.input

class c0_2(@JvmField val real: TextFieldValue) {
    val b get() = real.selection
    val c get() = real.composition
}
