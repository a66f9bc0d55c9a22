// Stand-in for a minified R8 grab-bag placed under androidx.collection (l_2): outlined hashCode,
// toString and composer helpers, as their callers use them.
package androidx.collection

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext

object l_2 {
    /** One hashCode step: (acc + value.hashCode()) * multiplier. */
    @JvmStatic fun a(value: Float, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun b(value: Int, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
    @JvmStatic fun d(value: Long, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    /** toString pieces: prefix + value + suffix. */
    @JvmStatic fun i(value: Int, prefix: String, suffix: String): String = prefix + value + suffix
    @JvmStatic fun k(value: Long, prefix: String, suffix: String): String = prefix + value + suffix
    @JvmStatic fun j(value: Any?, prefix: String): String = prefix + value
    @JvmStatic fun m(first: String, second: String?): String = first + second
    @JvmStatic fun n(first: String, second: String?, third: String): String = first + second + third
    @JvmStatic fun D(first: String, second: String?): String = first + second
    @JvmStatic fun p(builder: StringBuilder, value: Int, end: Char): String = builder.append(value).append(end).toString()

    /** A colour field of a data class toString, then the next field's label. */
    @JvmStatic fun z(color: Long, next: String, builder: StringBuilder) {
        builder.append(Color(color.toULong()).toString())
        builder.append(next)
    }

    /** remember { MutableInteractionSource() } when the slot is empty. */
    @JvmStatic fun g(composer: Composer): Any {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    /** The exhaustive-when fallback inside a composable: an empty group, then the exception to throw. */
    @JvmStatic fun w(composer: Composer, key: Int, isNode: Boolean): RuntimeException {
        composer.startReplaceGroup(key)
        if (isNode) composer.endNode() else composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }

    /** The changed branch of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun y(keyHash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
        composer.updateRememberedValue(keyHash)
        composer.apply(value, block as Function2<Any?, Int, Unit>)
    }

    /** Restores the draw context's size (packed width/height floats) after a transformed draw. */
    @JvmStatic fun A(drawContext: Any, packedSize: Long) {
        (drawContext as DrawContext).size =
            Size(Float.fromBits((packedSize ushr 32).toInt()), Float.fromBits(packedSize.toInt()))
    }
}
