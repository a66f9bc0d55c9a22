// Stand-in for a minified foundation draw lambda (gestures.g2_2); kind 2 draws the cursor handle over
// the content: moved right by the radius, turned 45 degrees about the origin, the image tinted by filter.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.withTransform

class g2_2(private val radius: Float, private val image: Any?, private val filter: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as x0.e_2).scope as ContentDrawScope
        scope.drawContent()
        scope.withTransform({ translate(left = radius); rotate(45f, Offset.Zero) }) {
            drawImage(image as ImageBitmap, colorFilter = (filter as androidx.compose.ui.graphics.p_2).real)
        }
        return Unit
    }
}
