// Helpers of the ui/foundation stand-ins (uifound part): conversions between the minified
// stand-in types and the real Compose values. Not a library name.
package androidx.compose.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object UiFound {
    /** A real Modifier as a q (n_2.a for the empty one). */
    @JvmStatic fun mod(m: Modifier?): q = when (m) {
        null, Modifier -> n_2.a
        is q -> m
        else -> ModifierOf(m)
    }

    /** The real Modifier inside a q (null = Modifier). */
    @JvmStatic fun real(m: Any?): Modifier = when (m) {
        null, is n_2 -> Modifier
        is ModifierOf -> m.real
        else -> m as Modifier
    }

    /** A Dp as the callers give it: a number of dp (Int/Float/Double) or a Dp. */
    @JvmStatic fun dp(x: Any?): Dp = when (x) {
        is Dp -> x
        is Number -> Dp(x.toFloat())
        null -> Dp.Unspecified
        else -> error("not a dp: $x")
    }

    /** A TextUnit as the callers give it: a packed TextUnit (Long), a TextUnit or a number of sp. */
    @JvmStatic fun sp(x: Any?): TextUnit = when (x) {
        is TextUnit -> x
        is Long -> when (x and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(x.toInt()).sp
            0x200000000L -> Float.fromBits(x.toInt()).em
            else -> TextUnit.Unspecified
        }
        is Number -> x.toFloat().sp
        else -> TextUnit.Unspecified
    }

    /** A colour as a packed long (the Color value class's raw value). */
    @JvmStatic fun color(v: Long): Color = Color(v.toULong())

    /** The real value of type [cls] that x is or carries in a public field (stand-ins carry `real`). */
    @JvmStatic fun <T> realOf(x: Any?, cls: Class<T>): T? {
        if (x == null || cls.isInstance(x)) return cls.cast(x)
        val f = x.javaClass.fields.firstOrNull {
            !java.lang.reflect.Modifier.isStatic(it.modifiers) && cls.isAssignableFrom(it.type)
        } ?: throw IllegalArgumentException("${x.javaClass.name} carries no ${cls.name}")
        return cls.cast(f.get(x))
    }

    @JvmStatic fun shape(x: Any?): androidx.compose.ui.graphics.Shape =
        realOf(x, androidx.compose.ui.graphics.Shape::class.java) ?: androidx.compose.ui.graphics.RectangleShape

    @JvmStatic fun colorOf(x: Any?): Color = when (x) {
        is Color -> x
        is Long -> Color(x.toULong())
        null -> Color.Unspecified
        else -> error("not a colour: $x")
    }
}
