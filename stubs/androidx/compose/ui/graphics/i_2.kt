// Stand-in for compose-ui's AndroidPaint (minified graphics.i_2): a = the framework paint, b = blend mode, d = shader, e = path effect.
package androidx.compose.ui.graphics

class i_2 {
    @JvmField val a: android.graphics.Paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG)
    @JvmField val real: Paint = a.asComposePaint()
    @JvmField var b: Int = 3
    @JvmField var d: Shader? = null
    @JvmField var e: PathEffect? = null

    /** style: 1 = stroke. */
    fun m(style: Int) { real.style = if (style == 1) PaintingStyle.Stroke else PaintingStyle.Fill }
    fun f(shader: Shader?) { d = shader; real.shader = shader }
    /**
     * Only records the blend mode in b; unlike Compose's AndroidPaint, this stub never applies it
     * to the framework paint.
     */
    fun d(blendMode: Int) { b = blendMode }
    fun l(width: Float) { real.strokeWidth = width }
    fun a(): Int = a.strokeCap.ordinal
    fun j(cap: Int) { a.strokeCap = android.graphics.Paint.Cap.values()[cap] }
    fun b(): Int = a.strokeJoin.ordinal
    fun k(join: Int) { a.strokeJoin = android.graphics.Paint.Join.values()[join] }
    fun h(effect: PathEffect?) { e = effect; real.pathEffect = effect }
    fun g(quality: Int) { a.isFilterBitmap = quality != 0 }
}
