/*
 * Bundles several UI and helper callbacks into one class. The constructor stores a branch number
 * in c, a payload in h and a boolean in g. invoke(first, second) switches on c and casts h, first
 * and second to the types that branch expects; a payload of the wrong type for the chosen c fails
 * at its cast with a ClassCastException. Most branches emit UI through the composer passed as
 * first, branch 1 draws a circle, and branch 3 is a pure text search returning a position and a
 * length. What g means changes per branch: it can be the circle color flag, a failure or loading
 * flag, ignoreCase, or a flag handed on to another component.
 */
package androidx.compose.foundation.text

import app.github.model.ContributionCalendar
import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.r6_2
import androidx.compose.material3.s8_2
import androidx.compose.material3.t2_2
import androidx.compose.material3.x6_2
import androidx.compose.runtime.n2_2
import charts.ContributionChart
import kotlin.time.Clock
import drawing.CanvasScope
import functions.ComposableContent
import geometry.PackedOffset
import icons.AppIcons
import items.ItemState
import layout.Arrangements
import layout.ColumnLayout
import layout.LayoutModifiers
import layout.RowLayout
import layout.SizeModifiers
import model.ScreenData
import sections.ScreenSections
import app.resources2.CommonMainString2
import app.resources2.CommonMainString1
import app.resources2.CommonMainString5
import textmodel.TextStyleSpec
import zed.rainxch.core.presentation.components.StatusComponents

/**
 * Each instance serves exactly one branch of invoke, because c, h and g are all vals set once in a
 * constructor.
 */
class f0_2 : ComposableContent {
    /**
     * Branch selector read once at the top of invoke. Values 0 to 7 pick their own arm, and any
     * other value falls to the last-checked arm at the end.
     */
    @JvmField
    val c: Int

    /**
     * Payload cast differently per branch: a selection model for 0, r6_2 colors for 1, a nullable
     * ContributionCalendar for 2, a List of Strings for 3, nullable ScreenData for 4, a String for
     * 5, an ItemState for 6, a modifier for 7 and a nullable Long timestamp for any other c.
     */
    @JvmField
    val h: Any?

    @JvmField
    val g: Boolean

    /**
     * variant becomes c and picks the invoke branch; target and flag become h and g.
     */
    constructor(target: Any?, flags: Int, variant: Int, flag: Boolean) {
        c = variant
        h = target
        g = flag
    }

    /**
     * first is the composer in every branch except 1 (a CanvasScope) and 3 (the CharSequence to
     * search). second is a PackedOffset in 1, the start index in 3 and an Int in the composer
     * branches that read it. Branch 3 returns a Pair or null, and every other branch returns Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = c
        val emptyModifier = androidx.compose.ui.n_2.a
        // Only branch 3 reads startIndex. Starting it at 0 is what clamps a negative start index
        // to 0 there.
        var startIndex = 0
        val unit = Unit
        val flag = this.g
        val target = this.h
        when (variant) {
            0 -> {
                val selectionModel = target as androidx.compose.foundation.text.selection.u1_2
                val composer = first as androidx.compose.runtime.i_2
                a0_2.j(selectionModel, flag, composer, androidx.compose.runtime.o_2.M(1))
                return unit
            }
            1 -> {
                val colors = target as r6_2
                val drawScope = first as CanvasScope
                val offset = second as PackedOffset
                val defaults = x6_2.a
                // The color comes from colors.a with g as the first argument, so two instances
                // that differ only in g draw different colors.
                val color = colors.a(flag, true)
                val strokeWidth = x6_2.b
                val center = offset.packed
                // The radius is half of x6_2.b converted to pixels, so x6_2.b acts as the
                // diameter. The center is the packed value of the offset passed as second.
                CanvasScope.drawCircle(drawScope, color, drawScope.toPx(strokeWidth) / 2.0f, center, null, 120)
                return unit
            }
            2 -> {
                // A null summary means no calendar data is present. Together with g, it decides
                // below between failure text, loading text and the chart.
                val summary = target as ContributionCalendar?
                val composer = first as androidx.compose.runtime.i_2
                val intValue = second as Int
                // z and the low bit of the Int are handed to S. When S returns false, nothing in
                // this branch is emitted and only V is called.
                val z = (intValue and 3) != 2
                val composerImpl = composer as androidx.compose.runtime.d0
                val applier = composerImpl.a
                if (composerImpl.S(intValue and 1, z)) {
                    // The layout is a column padded by 16 holding three things: a full-width row
                    // with the title and, when summary is present, the total; a spacer 12 high;
                    // and one status area.
                    val paddedModifier = LayoutModifiers.padding(emptyModifier, 16)
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, androidx.compose.ui.c_2.r, composer, 0)
                    val hashCode = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val columnModifier = androidx.compose.ui.a_2.c(composer, paddedModifier)
                    val nodeFactory = androidx.compose.ui.node.e_2.b
                    // Node setup follows the same sequence for this column, the row below and the
                    // column in the last branch. That sequence is e0, then k with the node factory
                    // when S is set or o0 otherwise, then measure policy, locals, hash, update
                    // callback and modifier.
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.e_2.f
                    androidx.compose.runtime.o_2.K(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.e_2.e
                    androidx.compose.runtime.o_2.K(composer, locals, setLocals)
                    val setHash = androidx.compose.ui.node.e_2.g
                    androidx.compose.runtime.o_2.y(composer, hashCode, setHash)
                    val onUpdate = androidx.compose.ui.node.e_2.h
                    androidx.compose.runtime.o_2.G(composer, onUpdate)
                    val setModifier = androidx.compose.ui.node.e_2.d
                    androidx.compose.runtime.o_2.K(composer, columnModifier, setModifier)
                    val rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f)
                    val alignment = androidx.compose.ui.c_2.p
                    // The row uses alignment p and passes 54. Because the title and total share
                    // this row, a null summary leaves the title alone in it.
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, alignment, composer, 54)
                    val rowHash = composerImpl.T.hashCode()
                    val rowLocals = composerImpl.l()
                    val materializedRow = androidx.compose.ui.a_2.c(composer, rowModifier)
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, rowPolicy, setMeasurePolicy)
                    androidx.compose.runtime.o_2.K(composer, rowLocals, setLocals)
                    // The row hands its hash and update callback to a single a_2.m call, where the
                    // column used separate y and G calls.
                    kotlinx.serialization.json.internal.a_2.m(rowHash, composer, setHash, composer, onUpdate)
                    androidx.compose.runtime.o_2.K(composer, materializedRow, setModifier)
                    val title = org.jetbrains.compose.resources.v_2.k(
                        CommonMainString2.dev_profile_contribution_activity.value as org.jetbrains.compose.resources.c0_2,
                        composer
                    )
                    val titleStyle = TextStyleSpec.copyWith(
                        androidx.compose.material3.j1_2.x(composer).i, 0L, 0L,
                        androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211
                    )
                    s8_2.b(
                        title, null, androidx.compose.material3.j1_2.w(composer).q, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 131066
                    )
                    // Each arm of this if sits between b0 with its own key and p(false). The null
                    // arm opens and closes its pair with nothing inside, and the two arms use
                    // different keys.
                    if (summary == null) {
                        composerImpl.b0(1289319963)
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(1289319964)
                        // The count comes from summary.totalLastYear as the only format argument;
                        // for 412, the contributions-this-year string gets 412. It is drawn with a
                        // copy of style o that has FontFamily.Monospace in the family slot.
                        val total = org.jetbrains.compose.resources.v_2.l(
                            CommonMainString2.dev_profile_contributions_this_year.value as org.jetbrains.compose.resources.c0_2,
                            arrayOf<Any?>(summary.totalLastYear), composer
                        )
                        val totalStyle = TextStyleSpec.copyWith(
                            androidx.compose.material3.j1_2.x(composer).o, 0L, 0L, null, null,
                            androidx.compose.ui.text.font.FontFamily.Monospace, 0L, 0L, null, 0L, null, 16777183
                        )
                        s8_2.b(
                            total, null, androidx.compose.material3.j1_2.w(composer).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, totalStyle, composer, 0, 0, 131066
                        )
                        composerImpl.p(false)
                    }
                    // Closes the row. The later p(true) after the status area closes the column.
                    composerImpl.p(true)
                    LayoutModifiers.spacer(composer, SizeModifiers.height(emptyModifier, 12))
                    // The order of the checks matters. g is consulted only while summary is null,
                    // so a loaded summary shows the chart even when g is true. g true with no
                    // summary shows the load-failed text, and g false with no summary shows the
                    // loading text.
                    if (flag && summary == null) {
                        composerImpl.b0(1683315506)
                        val message = org.jetbrains.compose.resources.v_2.k(
                            CommonMainString2.dev_profile_contributions_load_failed.value as org.jetbrains.compose.resources.c0_2,
                            composer
                        )
                        val bodyStyle = androidx.compose.material3.j1_2.x(composer).l
                        s8_2.b(
                            message, null, androidx.compose.material3.j1_2.w(composer).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 131066
                        )
                        composerImpl.p(false)
                    } else if (summary == null) {
                        composerImpl.b0(1683633876)
                        val message = org.jetbrains.compose.resources.v_2.k(
                            CommonMainString5.loading.value as org.jetbrains.compose.resources.c0_2,
                            composer
                        )
                        val bodyStyle = androidx.compose.material3.j1_2.x(composer).l
                        s8_2.b(
                            message, null, androidx.compose.material3.j1_2.w(composer).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 0, 0, 131066
                        )
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(-84226839)
                        // Only this arm uses the data itself, handing summary.days to the chart.
                        ContributionChart.show(summary.days, composer, 0)
                        composerImpl.p(false)
                    }
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                return unit
            }
            3 -> {
                // Finds the earliest position at or after second where any string in list occurs
                // in sequence, with g as ignoreCase. It returns Pair(position, matched length), or
                // null when nothing matches.
                val list = target as List<*>
                val sequence = first as CharSequence
                val intValue = second as Int
                val ignoreCase = this.g
                var pair: Pair<*, *>? = null
                // First delimiter found at or after the start index, paired with its position.
                val pair1: Pair<*, *>? = run l1@{
                    // Fast path: a single delimiter with a case-sensitive search becomes one
                    // indexOf. With ignoreCase true, the general loop runs even for one delimiter.
                    if (!ignoreCase && list.size == 1) {
                        val s = list.single() as String
                        val index = sequence.indexOf(s, intValue, false)
                        return@l1 if (index >= 0) Pair(index, s) else null
                    }
                    // A negative start leaves startIndex at 0. A start at or beyond
                    // sequence.length makes the range empty, so the result is null; an empty
                    // sequence likewise gives null.
                    startIndex = if (intValue >= 0) intValue else startIndex
                    val range = IntProgression.fromClosedRange(startIndex, sequence.length - 1, 1)
                    // Both arms below differ only in the region-match helper: String input uses
                    // String.regionMatches, other CharSequences use CharSequence.regionMatches. Keep the two loops in step
                    // when changing either.
                    val isString = sequence is String
                    val step = range.step
                    val last = range.last
                    if (isString) {
                        // At each position the delimiters are tried in list order and the first
                        // match wins. For list ["a", "ab"] and text "xab" from 0, position 0 fails
                        // and position 1 yields "a", so the length is 1, not 2.
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                val iterator = list.iterator()
                                var found: Any?
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null
                                        break
                                    }
                                    found = iterator.next()
                                    val s = found as String
                                } while (!sequence.regionMatches(startIndex, s, 0, s.length, ignoreCase))
                                if (found != null) {
                                    return@l1 Pair(startIndex, found)
                                }
                                // The search ends after testing last, the final character index. A
                                // delimiter longer than the text remaining at a position simply
                                // fails regionMatches there, without an exception.
                                if (startIndex == last) {
                                    break
                                }
                                startIndex += step
                            }
                        }
                        null
                    } else {
                        if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                val iterator = list.iterator()
                                var found: Any?
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null
                                        break
                                    }
                                    found = iterator.next()
                                    val s = found as String
                                } while (!sequence.regionMatches(startIndex, s, 0, s.length, ignoreCase))
                                if (found != null) {
                                    return@l1 Pair(startIndex, found)
                                }
                                if (startIndex == last) {
                                    break
                                }
                                startIndex += step
                            }
                        }
                        null
                    }
                }
                // The matched string is reduced to its length. For sequence "key=value", list
                // ["="] and start 0, the result is Pair(3, 1).
                if (pair1 != null) {
                    val position = pair1.first
                    val length = (pair1.second as String).length
                    pair = Pair(position, length)
                }
                return pair
            }
            4 -> {
                val data = target as ScreenData?
                val composer = first as androidx.compose.runtime.i_2
                val intValue = second as Int
                val z = (intValue and 3) != 2
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(intValue and 1, z)) {
                    // g takes priority: while it is true, the loading section shows even if data
                    // is present. Otherwise non-null data shows the content section and null shows
                    // the empty section.
                    if (flag) {
                        composerImpl.b0(-927174363)
                        ScreenSections.loading(composer, 0)
                        composerImpl.p(false)
                    } else if (data != null) {
                        composerImpl.b0(-927172780)
                        ScreenSections.content(data, composer, 0)
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(-927171197)
                        ScreenSections.empty(composer, 0)
                        composerImpl.p(false)
                    }
                } else {
                    composerImpl.V()
                }
                return unit
            }
            5 -> {
                val s = target as String
                val composer = first as androidx.compose.runtime.i_2
                ScreenSections.statusLine(s, flag, composer, androidx.compose.runtime.o_2.M(1))
                return unit
            }
            6 -> {
                val state = target as ItemState
                val composer = first as androidx.compose.runtime.i_2
                val intValue = second as Int
                val z = (intValue and 3) != 2
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(intValue and 1, z)) {
                    val icon = AppIcons.statusIcon()
                    val tint: Long
                    // Tint precedence: hasError wins over g, and g wins over the default. The
                    // three tints are fields w, a and s of the h1_2 read through i1.a.
                    if (state.hasError) {
                        composerImpl.b0(1914772638)
                        tint = (composerImpl.j(androidx.compose.material3.i1.a) as androidx.compose.material3.h1_2).w
                        composerImpl.p(false)
                    } else if (flag) {
                        composerImpl.b0(1914775136)
                        tint = (composerImpl.j(androidx.compose.material3.i1.a) as androidx.compose.material3.h1_2).a
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(1914777641)
                        tint = (composerImpl.j(androidx.compose.material3.i1.a) as androidx.compose.material3.h1_2).s
                        composerImpl.p(false)
                    }
                    t2_2.b(icon, null, null, tint, composer, 48, 4)
                } else {
                    composerImpl.V()
                }
                return unit
            }
            7 -> {
                val modifier = target as androidx.compose.ui.q
                val composer = first as androidx.compose.runtime.i_2
                // Here g is the first argument and h the modifier, matching the constructor that
                // fixes c at 7.
                StatusComponents.indicator(flag, modifier, composer, androidx.compose.runtime.o_2.M(1))
                return unit
            }
            else -> {
                // Last arm: a column with the check-for-updates title. A last-checked line follows
                // only when the timestamp is non-null and g is false; a null timestamp or a true g
                // leaves the title alone.
                val timestamp = target as Long?
                val composer = first as androidx.compose.runtime.i_2
                val intValue = second as Int
                val z = (intValue and 3) != 2
                val i3 = intValue and 1
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(i3, z)) {
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, androidx.compose.ui.c_2.r, composer, 0)
                    val hashCode = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    // Unlike branch 2, this column has no padding, since it materializes the empty
                    // modifier directly.
                    val columnModifier = androidx.compose.ui.a_2.c(composer, emptyModifier)
                    val nodeFactory = androidx.compose.ui.node.e_2.b
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, columnPolicy, androidx.compose.ui.node.e_2.f)
                    androidx.compose.runtime.o_2.K(composer, locals, androidx.compose.ui.node.e_2.e)
                    androidx.compose.runtime.o_2.y(composer, hashCode, androidx.compose.ui.node.e_2.g)
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
                    androidx.compose.runtime.o_2.K(composer, columnModifier, androidx.compose.ui.node.e_2.d)
                    val title = org.jetbrains.compose.resources.v_2.k(
                        CommonMainString1.check_for_updates.value as org.jetbrains.compose.resources.c0_2,
                        composer
                    )
                    // Styles and colors are read through composer.j with the k9_2.a and i1.a keys,
                    // and both keys are read again for the last-checked line below.
                    val typography: n2_2<*> = k9_2.a
                    val titleStyle = TextStyleSpec.copyWith(
                        (composer.j(typography) as j9_2).g, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null,
                        null, 0L, 0L, null, 0L, null, 16777211
                    )
                    val colorScheme: n2_2<*> = androidx.compose.material3.i1.a
                    s8_2.b(
                        title, null, (composer.j(colorScheme) as androidx.compose.material3.h1_2).o, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 131066
                    )
                    if (timestamp != null && !flag) {
                        composerImpl.b0(-504269619)
                        val label = org.jetbrains.compose.resources.v_2.k(
                            CommonMainString5.last_checked.value as org.jetbrains.compose.resources.c0_2,
                            composer
                        )
                        val longValue: Long = timestamp
                        // elapsed is the time since timestamp in milliseconds, taken from the
                        // system clock. A timestamp later than now gives a negative value, which
                        // lands in the just-now arm.
                        val elapsed = Clock.System.now().toEpochMilliseconds() - longValue
                        val timeAgo: String
                        // Thresholds are one minute, one hour and one day in milliseconds, and the
                        // counts use integer division. So 119999 ms reads as 1 minute, 7200000 ms
                        // as 2 hours and 90000000 ms as 1 day.
                        if (elapsed < 60000L) {
                            composerImpl.b0(-515951759)
                            timeAgo = org.jetbrains.compose.resources.v_2.k(
                                CommonMainString5.last_checked_just_now.value as org.jetbrains.compose.resources.c0_2,
                                composer
                            )
                            composerImpl.p(false)
                        } else if (elapsed < 3600000L) {
                            composerImpl.b0(-515949725)
                            timeAgo = org.jetbrains.compose.resources.v_2.l(
                                CommonMainString5.last_checked_minutes_ago.value as org.jetbrains.compose.resources.c0_2,
                                arrayOf<Any?>(elapsed / 60000), composer
                            )
                            composerImpl.p(false)
                        } else if (elapsed < 86400000L) {
                            composerImpl.b0(-515947101)
                            timeAgo = org.jetbrains.compose.resources.v_2.l(
                                CommonMainString5.last_checked_hours_ago.value as org.jetbrains.compose.resources.c0_2,
                                arrayOf<Any?>(elapsed / 3600000), composer
                            )
                            composerImpl.p(false)
                        } else {
                            composerImpl.b0(-515944861)
                            timeAgo = org.jetbrains.compose.resources.v_2.l(
                                CommonMainString1.days_ago.value as org.jetbrains.compose.resources.c0_2,
                                arrayOf<Any?>(elapsed / 86400000), composer
                            )
                            composerImpl.p(false)
                        }
                        // The text is made from the last-checked label, ": " and the relative
                        // time. It is drawn with style l and color s.
                        val text = androidx.concurrent.futures.a_2.i(label, ": ", timeAgo)
                        val bodyStyle = (composer.j(typography) as j9_2).l
                        s8_2.b(
                            text, null, (composer.j(colorScheme) as androidx.compose.material3.h1_2).s, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066
                        )
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(-503889342)
                        composerImpl.p(false)
                    }
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                return unit
            }
        }
    }

    /**
     * Same assignments as the first constructor, with the parameters in a different order.
     */
    constructor(target: Any?, flag: Boolean, variant: Int) {
        c = variant
        h = target
        g = flag
    }

    /**
     * Fixes c at 7, so this instance only ever runs the indicator branch with g and the modifier
     * h.
     */
    constructor(g: Boolean, h: androidx.compose.ui.q, flags: Int) {
        c = 7
        this.g = g
        this.h = h
    }

    /**
     * Same assignments again, taking the flag first and the variant last.
     */
    constructor(flag: Boolean, target: Any?, variant: Int) {
        c = variant
        g = flag
        h = target
    }
}
