/*
 * Implements one function object whose invoke picks one of many unrelated bodies by the captured
 * `kind`, and every body works on the captured Long `value`. The bodies cover drawing work,
 * setting a semantics property, resuming a continuation, configuring a SupportSQLiteDatabase,
 * running a WorkSpec query, and forwarding to DAO implementation helpers. Each branch casts p1 to
 * the type it expects, so callers must pair each kind with the matching argument type; a mismatch
 * throws ClassCastException. Packed Long sizes are read with the high 32 bits as the first float
 * and the low 32 bits as the second, the same layout packFloats writes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.room.util.getColumnIndexOrThrow
import androidx.work.BackoffPolicy
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import zed.rainxch.core.data.local.db.dao.CacheDao_Impl
import zed.rainxch.core.data.local.db.dao.ExternalLinkDao_Impl
import zed.rainxch.core.data.local.db.dao.FavoriteRepoDao_Impl
import zed.rainxch.core.data.local.db.dao.HiddenRepoDao_Impl
import zed.rainxch.core.data.local.db.dao.SeenRepoDao_Impl
import zed.rainxch.core.data.local.db.dao.StarredRepoDao_Impl
import zed.rainxch.core.data.local.db.dao.UpdateHistoryDao_Impl

/**
 * Merged lambda bodies, discriminated by a captured constant.
 */
class d_2(
    @JvmField val value: Long,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    /**
     * Returns whatever the chosen branch yields. That is Unit for the drawing, semantics and
     * continuation branches, null for the page-size branch, and the helper's or query's result for
     * the others.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val c = p1 as androidx.compose.ui.draw.c_2
                // Reads a packed Long from p1's `c` member. Only its high 32 bits are used below.
                val v = p1.c.b()
                val o = (v shr 32)
                // Reinterprets the high 32 bits as a Float and halves it. For example, a packed
                // first float of 120f gives size = 60f.
                val size = java.lang.Float.intBitsToFloat(o.toInt()) / 2.0f
                // Passes size and c to n0_2.q. Its result s, size, and u (built from value) are
                // combined into the g2_2 handed to c.c, whose return becomes the branch result.
                val s = androidx.compose.foundation.text.selection.n0_2.q(c, size)
                val u = androidx.compose.ui.graphics.p_2(value, 5)
                return c.c(androidx.compose.foundation.gestures.g2_2(size, s, u, 2))
            }
            1 -> {
                val semantics = p1 as androidx.compose.ui.semantics.z_2
                val key = androidx.compose.foundation.text.selection.p0_2.c
                val anchorType = Handle.Cursor
                val visible = true
                // This local shadows the field with the same number, so the handle below receives
                // the captured value.
                val value = value
                val i = SelectionHandleAnchor.Middle
                // Builds the o0_2 from the Cursor handle, the captured value, the Middle anchor
                // and visible = true.
                val handle = androidx.compose.foundation.text.selection.o0_2(anchorType, value, i, visible)
                val unit = Unit
                // Stores the built o0_2 under key p0_2.c on the semantics receiver.
                semantics.a(key, handle)
                return unit
            }
            2 -> {
                val b = p1 as androidx.compose.runtime.b_2
                // Both the function `b` and the continuation `a` are needed. If either is null,
                // the branch returns Unit without invoking anything or resuming.
                val f = b.b
                if (f == null) return Unit
                val cont = b.a
                if (cont == null) return Unit
                // runCatching turns any Throwable from f into a failed Result. The continuation
                // then receives the failure instead of the exception escaping invoke.
                val result = runCatching {
                    f.invoke(value)
                }
                cont.resumeWith(result)
                return Unit
            }
            3 -> {
                val db = p1 as androidx.sqlite.db.SupportSQLiteDatabase
                // The branch result is the Long that setMaximumSize returns, which is not
                // necessarily the requested value.
                return db.setMaximumSize(value)
            }
            4 -> {
                val it = p1 as androidx.sqlite.db.SupportSQLiteDatabase
                // Assigning pageSize produces no value, so this branch returns null rather than
                // Unit.
                it.pageSize = value
                return null
            }
            5 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // Selects rows whose last_enqueue_time is at least the bound value and whose state
                // is one of 2, 3 or 5, newest enqueue first.
                val _stmt: androidx.sqlite.SQLiteStatement = _connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC")
                // The finally block closes the statement on every exit, including the normal
                // return and any exception from column lookup or a converter.
                try {
                    var _argIndex: Int = 1
                    // Binding indexes start at 1. The counter is never advanced because the query
                    // has only one placeholder.
                    _stmt.bindLong(_argIndex, value)
                    // Column indexes are resolved once, before stepping. A missing column throws
                    // here, before any row is read.
                    val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                    val _columnIndexOfWorkerClassName: Int = getColumnIndexOrThrow(_stmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName: Int = getColumnIndexOrThrow(_stmt, "input_merger_class_name")
                    val _columnIndexOfInput: Int = getColumnIndexOrThrow(_stmt, "input")
                    val _columnIndexOfOutput: Int = getColumnIndexOrThrow(_stmt, "output")
                    val _columnIndexOfInitialDelay: Int = getColumnIndexOrThrow(_stmt, "initial_delay")
                    val _columnIndexOfIntervalDuration: Int = getColumnIndexOrThrow(_stmt, "interval_duration")
                    val _columnIndexOfFlexDuration: Int = getColumnIndexOrThrow(_stmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount: Int = getColumnIndexOrThrow(_stmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy: Int = getColumnIndexOrThrow(_stmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration: Int = getColumnIndexOrThrow(_stmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime: Int = getColumnIndexOrThrow(_stmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration: Int = getColumnIndexOrThrow(_stmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt: Int = getColumnIndexOrThrow(_stmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground: Int = getColumnIndexOrThrow(_stmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy: Int = getColumnIndexOrThrow(_stmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount: Int = getColumnIndexOrThrow(_stmt, "period_count")
                    val _columnIndexOfGeneration: Int = getColumnIndexOrThrow(_stmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride: Int = getColumnIndexOrThrow(_stmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration: Int = getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason: Int = getColumnIndexOrThrow(_stmt, "stop_reason")
                    val _columnIndexOfTraceTag: Int = getColumnIndexOrThrow(_stmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions: Int = getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType: Int = getColumnIndexOrThrow(_stmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequest: Int = getColumnIndexOrThrow(_stmt, "required_network_request")
                    val _columnIndexOfRequiresCharging: Int = getColumnIndexOrThrow(_stmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle: Int = getColumnIndexOrThrow(_stmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow: Int = getColumnIndexOrThrow(_stmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow: Int = getColumnIndexOrThrow(_stmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay: Int = getColumnIndexOrThrow(_stmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay: Int = getColumnIndexOrThrow(_stmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers: Int = getColumnIndexOrThrow(_stmt, "content_uri_triggers")
                    // Stays empty when no row matches, so callers get an empty list rather than
                    // null.
                    val _result: MutableList<androidx.work.impl.model.WorkSpec> = mutableListOf()
                    while (_stmt.step()) {
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpState: WorkInfo.State
                        // The stored integer goes through f0.c_2.s, which must yield a
                        // WorkInfo.State. The same pattern of integer to converter applies to the
                        // backoff policy, the out-of-quota policy and the network type below.
                        _tmpState = f0.c_2.s(_stmt.getLong(_columnIndexOfState).toInt())
                        val _tmpWorkerClassName: String
                        _tmpWorkerClassName = _stmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String
                        _tmpInputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput: androidx.work.Data
                        val _tmp: ByteArray
                        _tmp = _stmt.getBlob(_columnIndexOfInput)
                        // Input and output are stored as blobs and rebuilt into Data objects by
                        // i_2.i.
                        _tmpInput = org.slf4j.helpers.i_2.i(_tmp)
                        val _tmpOutput: androidx.work.Data
                        val _tmp_1: ByteArray
                        _tmp_1 = _stmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput = org.slf4j.helpers.i_2.i(_tmp_1)
                        val _tmpInitialDelay: Long
                        _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        // Integer columns are read as Long and narrowed with toInt, which keeps
                        // only the low 32 bits.
                        _tmpRunAttemptCount = _stmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        val _tmpBackoffPolicy: BackoffPolicy
                        _tmpBackoffPolicy = f0.c_2.p(_stmt.getLong(_columnIndexOfBackoffPolicy).toInt())
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        // Boolean columns are stored as integers: 0 reads as false, and any other
                        // value reads as true.
                        _tmpRunInForeground = _stmt.getLong(_columnIndexOfRunInForeground).toInt() != 0
                        val _tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                        _tmpOutOfQuotaPolicy = f0.c_2.r(_stmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt())
                        val _tmpPeriodCount: Int
                        _tmpPeriodCount = _stmt.getLong(_columnIndexOfPeriodCount).toInt()
                        val _tmpGeneration: Int
                        _tmpGeneration = _stmt.getLong(_columnIndexOfGeneration).toInt()
                        val _tmpNextScheduleTimeOverride: Long
                        _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        _tmpNextScheduleTimeOverrideGeneration = _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        val _tmpStopReason: Int
                        _tmpStopReason = _stmt.getLong(_columnIndexOfStopReason).toInt()
                        // trace_tag is nullable, so isNull is checked before getText and a SQL
                        // NULL becomes a Kotlin null.
                        val _tmpTraceTag: String?
                        if (_stmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = _stmt.getText(_columnIndexOfTraceTag)
                        }
                        // This field is tri-state: SQL NULL stays null, 0 becomes false, and any
                        // other integer becomes true.
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_2: Int?
                        if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        _tmpBackoffOnSystemInterruptions = _tmp_2?.let { it != 0 }
                        val networkType: NetworkType
                        networkType = f0.c_2.q(_stmt.getLong(_columnIndexOfRequiredNetworkType).toInt())
                        val networkRequest: androidx.work.impl.utils.NetworkRequestCompat
                        val _tmp_3: ByteArray
                        _tmp_3 = _stmt.getBlob(_columnIndexOfRequiredNetworkRequest)
                        // The required_network_request blob is turned into a NetworkRequestCompat
                        // by f0.c_2.A.
                        networkRequest = f0.c_2.A(_tmp_3)
                        val _tmpRequiresCharging: Boolean
                        _tmpRequiresCharging = _stmt.getLong(_columnIndexOfRequiresCharging).toInt() != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        _tmpRequiresDeviceIdle = _stmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt() != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        _tmpRequiresBatteryNotLow = _stmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt() != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        _tmpRequiresStorageNotLow = _stmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt() != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmp_4: ByteArray
                        _tmp_4 = _stmt.getBlob(_columnIndexOfContentUriTriggers)
                        // The content_uri_triggers blob is converted by f0.c_2.a. The result
                        // becomes the last Constraints argument.
                        val triggers = f0.c_2.a(_tmp_4)
                        val _tmpConstraints: androidx.work.Constraints
                        // Constraints is assembled from nine values read from the current row, in
                        // the constructor's positional order.
                        _tmpConstraints = androidx.work.Constraints(networkRequest, networkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, triggers)
                        // Arguments are positional, so their order must match the WorkSpec
                        // constructor exactly. The constraints object sits between flex duration
                        // and run attempt count.
                        _result.add(androidx.work.impl.model.WorkSpec(_tmpId,_tmpState,_tmpWorkerClassName,_tmpInputMergerClassName,_tmpInput,_tmpOutput,_tmpInitialDelay,_tmpIntervalDuration,_tmpFlexDuration,_tmpConstraints,_tmpRunAttemptCount,_tmpBackoffPolicy,_tmpBackoffDelayDuration,_tmpLastEnqueueTime,_tmpMinimumRetentionDuration,_tmpScheduleRequestedAt,_tmpRunInForeground,_tmpOutOfQuotaPolicy,_tmpPeriodCount,_tmpGeneration,_tmpNextScheduleTimeOverride,_tmpNextScheduleTimeOverrideGeneration,_tmpStopReason,_tmpTraceTag,_tmpBackoffOnSystemInterruptions))
                    }
                    // Returning from inside try still runs the finally block, so the statement is
                    // closed before the list reaches the caller.
                    return _result
                } finally {
                    _stmt.close()
                }
            }
            6 -> {
                val canvas = p1 as x0.e_2
                // Divides the width into 40 columns and the height into 5 rows. A 200×50 canvas
                // gives cellW = 5 and cellH = 10.
                val cellW = canvas.b().let { java.lang.Float.intBitsToFloat((it shr 32).toInt()) } / 40.0f
                val cellH = canvas.b().let { java.lang.Float.intBitsToFloat((it and 0xffffffffL).toInt()) } / 5.0f
                val path = androidx.compose.ui.graphics.n_2.a()
                // With cellH = 10, baseY = 30, peakY = 5 and troughY = 55. troughY lies below the
                // canvas height because 5.5 rows exceeds the 5 rows available.
                val baseY = 3.0f * cellH
                val peakY = 0.5f * cellH
                val troughY = cellH * 5.5f
                // The path starts one column in from the left, at x = 5 in the example.
                path.h(1.0f * cellW, baseY)
                // quadTo uses control point (5·cellW, peakY) and ends back on baseY at x =
                // 9·cellW.
                path.a.quadTo(5.0f * cellW, peakY, 9.0f * cellW, baseY)
                // The next four calls end at x = 17, 25, 33 and 39 columns, all on baseY. Their
                // packed pairs switch between peakY and troughY, so the line swings above and
                // below the base. With cellW = 5 the endpoints are x = 85, 125, 165 and 195.
                k0.c_2.X(path, 17.0f * cellW, baseY, packFloats(5.0f * cellW, peakY), packFloats(9.0f * cellW, baseY))
                k0.c_2.X(path, 25.0f * cellW, baseY, packFloats(13.0f * cellW, troughY), packFloats(17.0f * cellW, baseY))
                k0.c_2.X(path, 33.0f * cellW, baseY, packFloats(21.0f * cellW, peakY), packFloats(25.0f * cellW, baseY))
                k0.c_2.X(path, 39.0f * cellW, baseY, packFloats(29.0f * cellW, troughY), packFloats(33.0f * cellW, baseY))
                // The stroke width comes from canvas.T(1.6f).
                val stroke = x0.i_2(canvas.T(1.6f), 0.0f, 1, 0, null, 26)
                // The built path, the captured value and the stroke are passed to x0.e_2.q.
                x0.e_2.q(canvas, path, value, 0.0f, stroke, 52)
                return Unit
            }
            7 -> {
                val group = p1 as x0.e_2
                // There are two stops. At offset 0 the entry is w_2.b(value, 0.14f), and at offset
                // 0.7 the entry is w_2.f.
                val stops = arrayOf(
                    Pair(0.0f, androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.w_2.b(value, 0.14f))),
                    Pair(0.7f, androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.w_2.f)),
                )
                val width = java.lang.Float.intBitsToFloat((group.b() shr 32).toInt())
                val height = java.lang.Float.intBitsToFloat((group.b() and 0xffffffffL).toInt())
                // end packs the full width and height, and the start argument 0L packs (0f, 0f).
                // The span therefore runs from the top-left corner to the bottom-right corner, for
                // example (0,0) to (300,200).
                val end = packFloats(width, height)
                // colors and offsets are mapped from the same array in the same order, so index i
                // in each list describes the same stop.
                val colors = stops.map { j -> androidx.compose.ui.graphics.w_2(j.second.a) }
                val offsets = stops.map { k -> k.first }
                x0.e_2.I(
                    group,
                    androidx.compose.ui.graphics.m0_2(colors, offsets, 0L, end, 0),
                    0L,
                    0L,
                    0.0f,
                    null,
                    126,
                )
                return Unit
            }
            8 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // This branch and each one after it cast p1 to a SQLiteConnection, pass value and
                // the connection to a DAO helper, and return that helper's result unchanged.
                return CacheDao_Impl.deleteExpiredEntries(value, _connection)
            }
            9 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return ExternalLinkDao_Impl.getLinksForRepo(value, _connection)
            }
            10 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return ExternalLinkDao_Impl.deleteLinksForRepo(value, _connection)
            }
            11 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return FavoriteRepoDao_Impl.getFavoriteById(value, _connection)
            }
            12 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return FavoriteRepoDao_Impl.isFavorite(value, _connection)
            }
            13 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return FavoriteRepoDao_Impl.deleteFavoriteById(value, _connection)
            }
            14 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // The value returned by observeIsFavorite is passed straight back to the caller.
                return FavoriteRepoDao_Impl.observeIsFavorite(value, _connection)
            }
            15 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return HiddenRepoDao_Impl.deleteHiddenById(value, _connection)
            }
            16 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return SeenRepoDao_Impl.isRepoSeen(value, _connection)
            }
            17 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return StarredRepoDao_Impl.getStarredById(value, _connection)
            }
            18 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return StarredRepoDao_Impl.isStarred(value, _connection)
            }
            19 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return StarredRepoDao_Impl.deleteStarredById(value, _connection)
            }
            20 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // observeIsStarred's result is returned as is, in the same way as the
                // favorite-observing branch.
                return StarredRepoDao_Impl.observeIsStarred(value, _connection)
            }
            21 -> {
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                // Here value is handed to deleteStarredOlderThan as its first argument.
                return StarredRepoDao_Impl.deleteStarredOlderThan(value, _connection)
            }
            else -> {
                // Every kind above 21 and every negative kind reaches this branch. An unexpected
                // kind therefore runs the update-history deletion instead of failing, provided p1
                // is a SQLiteConnection.
                val _connection = p1 as androidx.sqlite.SQLiteConnection
                return UpdateHistoryDao_Impl.deleteHistoryOlderThan(value, _connection)
            }
        }
    }

    /** Packs two floats into one Long: x in the high 32 bits, y in the low 32 bits. */
    private fun packFloats(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
