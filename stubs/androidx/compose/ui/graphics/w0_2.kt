// Stand-in for the minified compose-ui ShaderBrush: a Brush stand-in over a real ShaderBrush.
package androidx.compose.ui.graphics

class w0_2(real: ShaderBrush) : s_2(real)
