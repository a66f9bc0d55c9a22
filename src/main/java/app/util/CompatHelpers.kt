/*
 * Groups unrelated helpers behind one class whose _migrate integer decides how onPostMigrate
 * rewrites WorkSpec rows after a Room auto-migration. Its font override appends a weight-derived
 * suffix to the family name and falls back to the plain family through resolveTypeface when the
 * suffixed lookup gives nothing distinct, while the scalar overrides all return zero. The
 * companion holds static utilities. insertTimeout and takeNextTimeout share the heap in
 * WatchedTimeout.queue and coordinate through WatchedTimeout.condition. The rest covers curve
 * length sampling, view-model provider creation, hex and UTF-8 byte strings, path conversion, and
 * color and gradient construction.
 */
package app.util

import android.content.ContentValues
import android.graphics.Typeface

import androidx.compose.foundation.gestures.f1
import androidx.compose.foundation.gestures.p1_2
import androidx.compose.ui.text.font.w_2
import androidx.compose.ui.text.font.y_2
import androidx.lifecycle.ViewModelProvider as b1_2
import androidx.lifecycle.ViewModelStoreOwner as d1_2
import androidx.lifecycle.HasDefaultViewModelProviderFactory as k_2
import androidx.lifecycle.ViewModelProvider.Factory as z0_2
import androidx.room.migration.AutoMigrationSpec

import extras.EmptyExtras
import extras.ViewModelExtras
import factories.FallbackFactory

import java.io.File
import java.nio.file.Path
import java.util.concurrent.TimeUnit

import okio.ByteString

import spec.SpecMarker
import sqlite.SqlDatabase
import streams.Bounds
import streams.ChunkBuffer
import streams.FsPath
import streams.WatchdogThread
import streams.WatchedTimeout

/**
 * The secondary constructors ignore their arguments and fix _migrate at 27 and 3, both of which
 * take the else branch of onPostMigrate.
 */
class CompatHelpers(val _migrate: Int) :
    androidx.compose.animation.core.y_2,
    androidx.compose.foundation.gestures.snapping.b_2,
    androidx.compose.ui.text.font.a0_2,
    androidx.compose.ui.text.font.b0_2,
    AutoMigrationSpec,
    SpecMarker {

    constructor(block: () -> Any?) : this(27)

    constructor(first: Int, second: Int) : this(3)

    override fun a(
        fontFamily: y_2,
        fontWeight: w_2,
        style: Int,
    ): Typeface {
        // fontWeight.c / 100 picks the suffix: for example c = 500 gives 5 and "-medium", c = 300
        // gives 3 and "-light", and 400 or 600–799 add nothing, so those weights look up the bare
        // family name.
        val fontResName = fontFamily.i.plus(
            when (fontWeight.c / 100) {
                in 0..1 -> "-thin"

                in 2..3 -> "-light"

                4 -> ""

                5 -> "-medium"

                in 6..7 -> ""

                in 8..10 -> "-black"

                else -> ""
            },
        )
        // An empty name skips straight to the fallback. The suffixed face is kept only if it
        // differs from both the platform default for this weight and style and the unnamed
        // fallback; matching either counts as unresolved, and the plain family name is resolved
        // instead.
        return fontResName
            .takeUnless { it.isEmpty() }
            ?.let { resolveTypeface(it, fontWeight, style) }
            ?.takeUnless {
                it == Typeface.create(
                    Typeface.DEFAULT,
                    org.slf4j.helpers.i_2.k(fontWeight, style),
                ) || it == resolveTypeface(null, fontWeight, style)
            } ?: resolveTypeface(fontFamily.i, fontWeight, style)
    }

    /**
     * Ignores any family and returns the default-family typeface for this weight and style.
     */
    override fun b(
        fontWeight: w_2,
        style: Int,
    ): Typeface = resolveTypeface(null, fontWeight, style)

    /**
     * e, d, f, g and i each return zero whatever their arguments.
     */
    override fun e(
        start: Float,
        velocity: Float,
        time: Long,
    ): Float = 0f

    override fun d(): Float = 0f

    override fun f(velocity: Float): Long = 0L

    override fun g(
        start: Float,
        velocity: Float,
    ): Float = 0f

    override fun i(
        time: Long,
        velocity: Float,
    ): Float = 0f

    /**
     * Forwards scope, offset and the callback unchanged to f_2.a, together with g_2.b and a c_2.b
     * value built from 0f and the given velocity.
     */
    override suspend fun c(
        scope: p1_2,
        offset: Float,
        velocity: Float,
        onRemainingScrollOffsetUpdate: (Float) -> Unit,
    ): androidx.compose.foundation.gestures.snapping.a_2 = androidx.compose.foundation.gestures.snapping.f_2.a(
        scope,
        offset,
        androidx.compose.animation.core.c_2.b(0f, velocity, 28),
        androidx.compose.foundation.gestures.g_2.b,
        onRemainingScrollOffsetUpdate,
    )

    override fun onPostMigrate(db: SqlDatabase) {
        when (_migrate) {
            // Key 18 first sets period_count to 1 on rows whose last_enqueue_time and
            // interval_duration are both nonzero. It then stamps rows with a zero
            // last_enqueue_time and nonzero interval with the current wall-clock milliseconds, so
            // the second step cannot touch rows the first one matched.
            18 -> {
                db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
                val workSpecContentValues = ContentValues(1)
                workSpecContentValues.put(
                    "last_enqueue_time", System.currentTimeMillis()
                )

                // The where clause has no ? placeholders, so it is paired with an empty argument
                // array.
                db.update(
                    "WorkSpec",
                    3,
                    workSpecContentValues,
                    "last_enqueue_time = 0 AND interval_duration <> 0 ",
                    arrayOf<Any>()
                )
            }

            else -> {
                // Every key other than 18 replaces a last_enqueue_time of 0 with -1 and leaves
                // nonzero values as they are.
                db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
            }
        }
    }

    companion object {
        // Registers the timeout in the watchdog queue, starting the watchdog thread on first use.
        @JvmStatic
        fun insertTimeout(timeout: WatchedTimeout) {
            // A null head means no watchdog has started; marking the thread as a daemon lets the
            // JVM exit while it waits.
            if (WatchedTimeout.head == null) {
                WatchedTimeout.head = WatchedTimeout()
                val thread: Thread = WatchdogThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            val timeoutNanos = timeout.timeoutNanos
            val hasDeadline = timeout.hasDeadline
            // With both a timeout and a deadline the earlier one wins: now = 1000, timeoutNanos =
            // 500 and a deadline at 1200 give min(500, 200) + 1000 = 1200.
            if (timeoutNanos != 0L && hasDeadline) {
                timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - now) + now
            } else if (timeoutNanos != 0L) {
                timeout.timeoutAt = now + timeoutNanos
            } else {
                // A timeout with neither a duration nor a deadline has nothing to schedule and is
                // rejected with an AssertionError.
                if (!hasDeadline) {
                    throw AssertionError()
                }
                timeout.timeoutAt = timeout.deadlineNanoTime()
            }
            val queue: f1 = WatchedTimeout.queue
            // Slot 0 of the heap array stays unused, so size is also the index of the new last
            // slot. The array doubles when size reaches its length: length 8 holding 7 entries
            // grows to 16 on the eighth insert.
            val size = queue.a + 1
            queue.a = size
            @Suppress("UNCHECKED_CAST")
            val heap = queue.b as Array<WatchedTimeout?>
            if (size == heap.size) {
                val grown = arrayOfNulls<WatchedTimeout>(size * 2)
                heap.copyInto(grown)
                queue.b = grown
            }
            queue.i(size, timeout)
            // Index 1 is the slot takeNextTimeout reads as the next to expire, so a new entry
            // landing there signals the condition to wake a waiter.
            if (timeout.index == 1) {
                WatchedTimeout.condition.signal()
            }
        }

        // Waits for the next expired timeout; returns the head sentinel once the queue stayed idle.
        @JvmStatic
        @Throws(InterruptedException::class)
        @Suppress("UNCHECKED_CAST")
        fun takeNextTimeout(): WatchedTimeout? {
            val queue: f1 = WatchedTimeout.queue
            val first = (queue.b as Array<WatchedTimeout?>)[1]
            // With nothing queued, it waits up to IDLE_TIMEOUT_MILLIS and returns the head
            // sentinel only if the queue is still empty and the full idle period has passed;
            // otherwise null means nothing has expired yet.
            if (first == null) {
                val waitStartNanos = System.nanoTime()
                WatchedTimeout.condition.await(WatchedTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                if ((queue.b as Array<WatchedTimeout?>)[1] == null &&
                    System.nanoTime() - waitStartNanos >= WatchedTimeout.IDLE_TIMEOUT_NANOS
                ) {
                    return WatchedTimeout.head
                }
                return null
            }
            val now = System.nanoTime()
            val waitNanos = first.timeoutAt - now
            // The earliest entry is still pending, so the method waits at most the remaining time
            // and returns null instead of rechecking, because the queue may have changed during
            // the wait.
            if (waitNanos > 0L) {
                WatchedTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // The expired entry is passed to queue.p and given state 2 before it is returned.
            queue.p(first)
            first.state = 2
            return first
        }

        // Walks the curve in three straight segments until the target length is reached.
        @JvmStatic
        fun solveCurveParameter(
            cubic: androidx.graphics.shapes.b_2,
            targetDistance: Float,
        ): Long {
            val points = cubic.a_3
            var step = 1
            // previous starts at the first control point, taken from points[0] and points[1].
            var previous = androidx.collection.i_2.a(points[0], points[1])
            var totalDistance = 0f
            var remainingDistance = targetDistance
            while (true) {
                val segments = 3f
                val t = step / segments
                val point = cubic.c(t)
                val segmentLength = org.slf4j.helpers.i_2.n(org.slf4j.helpers.i_2.t(point, previous))
                // Interpolates inside the crossing segment: at step 2 (t = 0.667) with
                // segmentLength 4 and remainingDistance 1, t becomes 0.667 - (1 - 0.25) / 3 =
                // 0.417, paired with targetDistance.
                if (segmentLength >= remainingDistance) {
                    return androidx.collection.i_2.a(t - (1f - remainingDistance / segmentLength) / segments, targetDistance)
                }
                remainingDistance -= segmentLength
                totalDistance += segmentLength
                // A target longer than the three sampled segments returns t = 1 with the measured
                // total in place of the target.
                if (step == 3) {
                    return androidx.collection.i_2.a(1f, totalDistance)
                }
                step++
                previous = point
            }
        }

        /**
         * Owners implementing k_2 supply both the default factory and the creation extras; other
         * owners get FallbackFactory and EmptyExtras. A factory passed explicitly replaces only
         * the factory, not the extras.
         */
        @JvmStatic
        fun viewModelProvider(
            owner: d1_2,
            factory: z0_2 =
                if (owner is k_2) owner.defaultViewModelProviderFactory else FallbackFactory.INSTANCE,
        ): b1_2 {
            val extras: ViewModelExtras =
                if (owner is k_2) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
            return b1_2(owner.viewModelStore, factory, extras)
        }

        @JvmStatic
        fun resolveTypeface(
            familyName: String?,
            fontWeight: w_2,
            style: Int,
        ): Typeface {
            // Normal style, the w_2.j weight and no family name together return Typeface.DEFAULT
            // without computing a style through i_2.k.
            if (style == 0 && fontWeight == w_2.j && familyName.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }
            val typefaceStyle = org.slf4j.helpers.i_2.k(fontWeight, style)
            // A named family goes through Typeface.create; a null or empty name falls back to the
            // default family for the computed style.
            if (!familyName.isNullOrEmpty()) {
                return Typeface.create(familyName, typefaceStyle)
            }
            return Typeface.defaultFromStyle(typefaceStyle)
        }

        @JvmStatic
        fun decodeHex(hex: String): ByteString {
            // Odd lengths are rejected. Each character pair yields one byte, with the first
            // character's value shifted left four bits and the second's added, so the result has
            // hex.length / 2 bytes.
            require(hex.length % 2 == 0) { "Unexpected hex string: $hex" }
            val byteCount = hex.length / 2
            val result = ByteArray(byteCount)
            for (index in 0 until byteCount) {
                val charIndex = index * 2
                val high = okio.internal.b_2.a(hex[charIndex]) shl 4
                result[index] = (okio.internal.b_2.a(hex[charIndex + 1]) + high).toByte()
            }
            return ByteString(result)
        }

        @JvmStatic
        fun encodeUtf8(text: String): ByteString {
            val bytes = text.toByteArray(Charsets.UTF_8)
            val byteString = ByteString(bytes)
            // The source string is kept in g on the result alongside its UTF-8 bytes.
            byteString.g = text
            return byteString
        }

        @JvmStatic
        fun toPath(path: String, normalize: Boolean): FsPath {
            // The path text is written as UTF-8 into a new ChunkBuffer and handed to c_2.d.
            // fileToPath and nioPathToPath both route through here with normalize set to false.
            val buffer = ChunkBuffer()
            buffer.writeUtf8(path)
            return okio.internal.c_2.d(buffer, normalize)
        }

        @JvmStatic
        fun fileToPath(file: File): FsPath {
            val path = file.toString()
            return toPath(path, false)
        }

        @JvmStatic
        fun nioPathToPath(path: Path): FsPath = toPath(path.toString(), false)

        @JvmStatic
        fun linePath(startX: Float, startY: Float, endX: Float, endY: Float): android.graphics.Path {
            val path = android.graphics.Path()
            path.moveTo(startX, startY)
            path.lineTo(endX, endY)
            return path
        }

        @JvmStatic
        fun hueChannel(offset: Int, hue: Float): Float {
            // The result runs from 0.405 to 0.9. With hue 120 and offset 5, sector = (2 + 5) % 6 =
            // 1, the clamp gives min(1, min(3, 1)) = 1, and the result is 0.9 - 0.495 = 0.405. A
            // negative sector clamps to 0 and gives 0.9.
            val sector = (hue / 60f + offset) % 6f
            return 0.9f - Math.max(0f, Math.min(sector, Math.min(4 - sector, 1f))) * 0.495f
        }

        @JvmStatic
        fun toByteString(byteCount: Int, bytes: ByteArray): ByteString {
            var count = byteCount
            // The value -1234567890 means the whole array; any other count is bounds-checked
            // against bytes.size before the first count bytes are copied out.
            if (count == -1234567890) {
                count = bytes.size
            }
            Bounds.checkBounds(bytes.size, 0, count)
            return ByteString(bytes.copyOfRange(0, count))
        }

        @JvmStatic
        fun verticalGradient(
            colorStops: Array<Pair<Float, androidx.compose.ui.graphics.w_2>>,
        ): androidx.compose.ui.graphics.m0_2 {
            val stops = colorStops.copyOf()
            // Each point packs two float bit patterns into one Long, high word first: start holds
            // (0, 0) and end holds 0 and positive infinity.
            val start = (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(0f).toLong() and 0xffffffffL)
            val end = (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong() and 0xffffffffL)
            val colors = ArrayList<androidx.compose.ui.graphics.w_2>(stops.size)
            // Colors and offsets are copied out of the stops in the same order, so the entry at
            // each index in both lists comes from the same stop.
            for (stop in stops) {
                val value = stop.second.a
                colors.add(androidx.compose.ui.graphics.w_2(value))
            }
            val offsets = ArrayList<Float>(stops.size)
            for (stop in stops) {
                offsets.add(stop.first)
            }
            return androidx.compose.ui.graphics.m0_2(colors, offsets, start, end, 0)
        }
    }
}
