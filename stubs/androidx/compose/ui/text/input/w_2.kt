// Stand-in for the minified PasswordVisualTransformation(): IS a real VisualTransformation (by delegation).
package androidx.compose.ui.text.input

class w_2 : VisualTransformation by PasswordVisualTransformation()
