// Stand-in for compose-ui's ImeOptions (minified text.input.n_2): the real class under that name.
package androidx.compose.ui.text.input

typealias n_2 = ImeOptions
