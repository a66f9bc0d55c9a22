/*
 * Maps an integer key, fixed at construction, to a value built on each invocation of the object as
 * a zero-argument function. Key 0 builds the polymorphic serializer for CodeHighlight over its two
 * subtypes. Keys 1 through 8 fill a new format builder with field and separator steps and wrap its
 * build() result in the matching format type. The remaining keys return a random UUID string,
 * nulls, zero-valued or default objects, or shared static instances. No state is kept between
 * calls, and any key outside 0..28 falls through to m1_2.a.
 */
package app.highlight

import androidx.compose.foundation.f1
import androidx.compose.foundation.s1
import androidx.compose.foundation.text.selection.k1_2
import androidx.compose.material3.m1_2
import androidx.compose.runtime.snapshots.v_2
import androidx.compose.ui.graphics.a1_2
import androidx.work.c0_2

import dateformat.DateFields
import dateformat.DateFormat
import dateformat.DateFormatBuilder
import dateformat.DateTimeFormat
import dateformat.DateTimeFormatBuilder
import dateformat.DayFields
import dateformat.FormatBuilder
import dateformat.OffsetFormat
import dateformat.OffsetFormatBuilder
import dateformat.StepFunction
import dateformat.TimeFields
import dateformat.TimeFormat
import dateformat.TimeFormatBuilder
import dateformat.YearMonthFormat
import dateformat.YearMonthFormatBuilder

import dispatch.DefaultDispatcher

import java.util.UUID

import kotlin.reflect.KClass

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

import app.helpers.PackedLong

class ProviderFactory(val providerFactory: Int) : () -> Any? {

    override fun invoke(): Any? {
        when (providerFactory) {
            0 -> {
                // The class array and the serializer array are parallel, so the class at each
                // index pairs with the serializer at the same index; adding a subtype means
                // appending to both in the same position.
                return SealedClassSerializer(
                    "dev.snipme.highlights.model.CodeHighlight",
                    CodeHighlight::class,
                    arrayOf<KClass<out CodeHighlight>>(
                        BoldHighlight::class,
                        ColorHighlight::class,
                    ),
                    arrayOf<KSerializer<out CodeHighlight>>(
                        BoldHighlight.serializer(),
                        ColorHighlight.serializer(),
                    ),
                    arrayOf<Annotation>(),
                )
            }

            1 -> {
                // Each format branch starts from a new g_2 container built with the same
                // arguments, so no builder state carries over between keys or between calls.
                val container = androidx.compose.ui.graphics.vector.g_2(3, 0.toByte())
                val builder = DateFormatBuilder(container)
                DateFields.year(builder)
                // The '-' character goes to c0_2.f between fields here and in key 8; key 2 makes
                // the same field calls without these separator calls.
                c0_2.f(builder, '-')
                DateFields.monthNumber(builder)
                c0_2.f(builder, '-')
                DayFields.dayOfMonth(builder)
                val format = builder.build()
                return DateFormat(format)
            }

            2 -> {
                val container = androidx.compose.ui.graphics.vector.g_2(3, 0.toByte())
                val builder = DateFormatBuilder(container)
                DateFields.year(builder)
                DateFields.monthNumber(builder)
                DayFields.dayOfMonth(builder)
                val format = builder.build()
                return DateFormat(format)
            }

            3 -> {
                // No field calls here: the builder is handed to StepFunction(0), so what this
                // date-time format contains depends entirely on that step.
                val step = StepFunction(0)
                val container = androidx.compose.ui.graphics.vector.g_2(3, 0.toByte())
                val builder: FormatBuilder = DateTimeFormatBuilder(container)
                step.invoke(builder)
                val format = builder.build()
                return DateTimeFormat(format)
            }

            4 -> {
                val container = androidx.compose.ui.graphics.vector.g_2(3, 0.toByte())
                val builder = TimeFormatBuilder(container)
                TimeFields.hour(builder)
                c0_2.f(builder, ':')
                TimeFields.minute(builder)
                // After hour, ':' and minute, c0_2.d receives an array holding StepFunction(3)
                // plus a separate StepFunction(4); keys 5 and 6 use the same shape with steps 8/9
                // and 10/11 and make no field calls of their own.
                c0_2.d(builder, arrayOf<Function1<*, *>>(StepFunction(3)), StepFunction(4))
                val format = builder.build()
                return TimeFormat(format)
            }

            5 -> {
                val container = androidx.compose.ui.graphics.vector.g_2(3, 0.toByte())
                val builder: FormatBuilder = OffsetFormatBuilder(container)
                c0_2.d(builder, arrayOf<Function1<*, *>>(StepFunction(8)), StepFunction(9))
                val format = builder.build()
                return OffsetFormat(format)
            }

            6 -> {
                val container = androidx.compose.ui.graphics.vector.g_2(3, 0.toByte())
                val builder: FormatBuilder = OffsetFormatBuilder(container)
                c0_2.d(builder, arrayOf<Function1<*, *>>(StepFunction(10)), StepFunction(11))
                val format = builder.build()
                return OffsetFormat(format)
            }

            7 -> {
                val container = androidx.compose.ui.graphics.vector.g_2(3, 0.toByte())
                val builder = OffsetFormatBuilder(container)
                // Hours then minutes with no separator call between them, unlike the ':' passed in
                // key 4.
                OffsetFormatBuilder.appendHours(builder)
                OffsetFormatBuilder.appendMinutes(builder)
                val format = builder.build()
                return OffsetFormat(format)
            }

            8 -> {
                val container = androidx.compose.ui.graphics.vector.g_2(3, 0.toByte())
                val builder = YearMonthFormatBuilder(container)
                DateFields.year(builder)
                c0_2.f(builder, '-')
                DateFields.monthNumber(builder)
                val format = builder.build()
                return YearMonthFormat(format)
            }

            // A new random UUID string on each invocation, so repeated calls with this key yield
            // different values.
            9 -> return UUID.randomUUID().toString()
            // Keys 10, 11, 21, 24 and 27 yield null, so anything consuming invoke must accept a
            // null result.
            10 -> return null
            11 -> return null
            12 -> {
                // d is called on the new v_2 before it is returned, so the caller receives it only
                // after that call has run.
                val observer = v_2(StepFunction(19))
                observer.d()
                return observer
            }

            // Keys 13, 25, 28 and the else branch return existing static references rather than
            // new objects.
            13 -> return androidx.compose.foundation.c0_2.a
            14 -> return f1()
            15 -> return s1(0)
            16 -> return true
            17 -> return androidx.compose.foundation.lazy.a0_2(0, 0)
            18 -> return androidx.compose.foundation.lazy.grid.w_2(0, 0)
            19 -> return androidx.compose.foundation.lazy.staggeredgrid.u_2(intArrayOf(0), intArrayOf(0))
            20 -> {
                // The same fixed integer is turned into a color by h0_2.c on every call and
                // wrapped in a new a1_2.
                val color = androidx.compose.ui.graphics.h0_2.c(1308617531)
                return a1_2(color)
            }

            21 -> return null
            // Keys 22 and 23 each build their own PackedLong around zero, so the two keys never
            // share an instance.
            22 -> return PackedLong(0L)
            23 -> return PackedLong(0L)
            24 -> return null
            25 -> return DefaultDispatcher.INSTANCE
            26 -> return k1_2(1L)
            27 -> return null
            28 -> return androidx.compose.foundation.text.selection.k_2.a
            else -> return m1_2.a
        }
    }
}
