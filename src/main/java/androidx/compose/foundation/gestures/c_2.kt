/*
 * Packs many small two-argument function bodies into one class. Each instance carries an int kind
 * and two captured values, and invoke casts the captures and its own two arguments to whatever
 * types that kind's branch expects before running it. A few branches only update shared float or
 * int holders (kinds 0, 1, 14) or dispatch on the runtime type of a value (kind 5). Most branches
 * emit UI through a composer and run their body only when S approves the changed bits, calling V
 * otherwise; kind 8, the repository card with its relative date text, is the largest of these.
 * Kind 28 creates another c_2 with kind 29, which lands in the else branch, so the two instances
 * work as a measure step followed by a content step. Nothing checks that kind and captures agree,
 * so every caller must pass captures of the types its branch casts to.
 */
package androidx.compose.foundation.gestures

import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.s8_2
import androidx.compose.material3.t2_2
import androidx.compose.runtime.m2_2
import androidx.compose.runtime.n2_2
import appdata.AppEntry
import appmodels.AppAction
import appmodels.AppBadgeInfo
import appmodels.AppDetail
import appmodels.AppSummary
import apps.AppActionLambda
import apps.AppDetailRow
import apps.AppEntryRow
import apps.AppSummaryRow
import buttons.GhsButton
import cardmodels.RepositoryCardItem
import cards.CardLambda
import cards.RepositoryCardRowContent
import cards.RepositoryCardTrailing
import com.skydoves.landscapist.components.b
import com.skydoves.landscapist.plugins.ImagePlugin
import installer.DhizukuStatusCard
import installer.RootStatusCard
import installer.ShizukuStatusCard
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import lists.ItemList
import options.OptionRow
import options.OptionSection
import app.resources2.CommonMainString5
import app.resources2.CommonMainString9
import searchcomponents.SearchLambda
import selection.SelectableOption
import zed.rainxch.apps.presentation.components.AppBadge
import zed.rainxch.core.domain.model.installation.DhizukuAvailability
import zed.rainxch.core.domain.model.installation.RootAvailability
import zed.rainxch.core.domain.model.installation.ShizukuAvailability
import zed.rainxch.core.presentation.components.buttons.GhsButtonSize
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant
import zed.rainxch.core.presentation.utils.parseIsoInstantOrNull
import zed.rainxch.search.presentation.model.ProgrammingLanguageUi
import zed.rainxch.search.presentation.model.SearchPlatformUi
import zed.rainxch.search.presentation.model.SortByUi
import zed.rainxch.tweaks.presentation.components.sections.ColorSchemePreview

/**
 * Two-argument lambda shared by several call sites: [kind] selects which body runs,
 * [firstCaptured] and [secondCaptured] hold the values that body captured.
 */
class c_2 : (Any?, Any?) -> Any? {
    /**
     * Selects the branch in invoke. The values 0 through 28 each have their own branch, and every
     * other value runs the else branch, including the 29 that kind 28 passes when it builds its
     * content lambda.
     */
    val kind: Int
    /**
     * The type of this value depends on kind. invoke casts it without checking, so a capture that
     * does not match its kind fails with ClassCastException only when the lambda is first invoked,
     * not when it is built.
     */
    val firstCaptured: Any?
    val secondCaptured: Any?

    constructor(kind: Int, firstCaptured: Any?, secondCaptured: Any?) {
        // Stores the three values exactly as given, with no check that the captures suit the
        // chosen kind.
        this.kind = kind
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
    }

    /**
     * The opt-in is needed because kind 8 uses kotlin.time Clock and Instant, which are marked
     * ExperimentalTime.
     */
    @OptIn(ExperimentalTime::class)
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // Read once for every call, whatever the kind. Kinds 2 and 26 compare the value that P
        // returns against it by identity to decide whether to rebuild a remembered object.
        val composerEmpty = androidx.compose.runtime.h_2.a
        // Shared starting modifier for the layout branches: 8, 15, 19 and the spacers and chip
        // rows built inside them.
        val baseModifier = androidx.compose.ui.n_2.a
        return when (kind) {
            // Kind 0 expects two floats. For arg1 = 3f and arg2 = 5f, it calls a(3f, 5f) and then
            // sets the holder to 3f, so the holder always keeps the first float of the most recent
            // call.
            0 -> {
                val firstCaptured0 = firstCaptured as k_2
                val secondCaptured0 = secondCaptured as Ref.FloatRef
                val floatValue = arg1 as Float
                firstCaptured0.a(floatValue, arg2 as Float)
                secondCaptured0.element = floatValue
                Unit
            }

            // Kind 1 keeps a running value in the holder. For previous = 10f and arg1 = 25f, a
            // receives 15f, and the holder becomes a(15f) + 10f. If a returns its input unchanged,
            // the holder ends at 25f.
            1 -> {
                val secondCaptured1 = secondCaptured as Ref.FloatRef
                val firstCaptured1 = firstCaptured as p1_2
                val floatValue = arg1 as Float
                // arg2 is cast only so that a non-float fails here; its value is never used.
                arg2 as Float
                // The old value must be read before the holder is overwritten, because it appears
                // both in the difference and in the sum.
                val previous = secondCaptured1.element
                secondCaptured1.element = firstCaptured1.a(floatValue - previous) + previous
                Unit
            }

            // Kind 2 emits one entry identified by the key in secondCaptured2.a, using c as a
            // cached index into the value that b returns.
            2 -> {
                val firstCaptured2 = firstCaptured as androidx.compose.foundation.lazy.layout.g0
                val secondCaptured2 = secondCaptured as androidx.compose.foundation.lazy.layout.f0_2
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                // Every composable branch runs this same check. S receives bit 0 of changed and
                // whether the low two bits differ from 2. For changed = 2 it receives (0, false),
                // for changed = 3 it receives (1, true), and for changed = 0 it receives (0,
                // true). When S returns false, only V runs and the body is skipped.
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    val currentlyLoading =
                        firstCaptured2.b.invoke() as androidx.compose.foundation.lazy.layout.i0_2
                    // c is the index found on an earlier pass and is trusted only after the bounds
                    // and key test below.
                    var index = secondCaptured2.c
                    val key = secondCaptured2.a
                    // The cached index is stale when the key moved; look it up again
                    if (index >= currentlyLoading.a() || !currentlyLoading.b(index).equals(key)) {
                        // d looks the key up again. If d returns -1, c keeps its old value, so the
                        // next pass retries from that stale index before searching.
                        index = currentlyLoading.d(key)
                        if (index != -1) {
                            secondCaptured2.c = index
                        }
                    }
                    // A found index emits the entry through o_2.e between b0 and p(false). A
                    // missing index runs an empty b0/p(false) pair with a different key, and
                    // nothing else.
                    if (index != -1) {
                        composerImpl.b0(-1664741271)
                        androidx.compose.foundation.lazy.layout.o_2.e(
                            currentlyLoading,
                            firstCaptured2.a,
                            index,
                            secondCaptured2.a,
                            composer,
                            0,
                        )
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(-1664505826)
                        composerImpl.p(false)
                    }
                    // The p_2 built over secondCaptured2 is rebuilt only when h reports a change
                    // in secondCaptured2 or the slot holds composerEmpty. Otherwise the earlier
                    // instance is reused, so d receives the same function object from one pass to
                    // the next.
                    val changedItem = composerImpl.h(secondCaptured2)
                    var rememberedValue = composerImpl.P()
                    if (changedItem || rememberedValue === composerEmpty) {
                        rememberedValue = androidx.compose.foundation.lazy.layout.p_2(secondCaptured2, 1)
                        composerImpl.l0(rememberedValue)
                    }
                    // This call runs whether or not an index was found, always with the key and
                    // the remembered function.
                    androidx.compose.runtime.o_2.d(key, rememberedValue as Function1<Any?, Any?>, composer)
                } else {
                    composerImpl.V()
                }
                Unit
            }

            // Kind 3 wraps its captures and the layout scope in n0_2 and passes them to a with the
            // raw constraints value. Unlike most kinds, it returns a's result to the caller.
            3 -> {
                val firstCaptured3 = firstCaptured as androidx.compose.foundation.lazy.layout.g0
                val secondCaptured3 = secondCaptured as androidx.compose.foundation.lazy.layout.m0_2
                val scope = arg1 as androidx.compose.ui.layout.m1_2
                val constraints = arg2 as v1.a_2
                secondCaptured3.a(androidx.compose.foundation.lazy.layout.n0_2(firstCaptured3, scope), constraints.a)
            }

            // Kind 4 invokes the captured content with the captured i1 and 0, gated by the same
            // changed-bits check as the other composable branches.
            4 -> {
                val firstCaptured4 = firstCaptured as androidx.compose.runtime.internal.a_2
                val secondCaptured4 = secondCaptured as androidx.compose.foundation.lazy.layout.i1
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    firstCaptured4.invoke(secondCaptured4, composer, 0)
                } else {
                    composerImpl.V()
                }
                Unit
            }

            // Kind 5 treats arg1 as a slot index and dispatches on the runtime type of arg2.
            5 -> {
                val firstCaptured5 = firstCaptured as r0.g_2
                val secondCaptured5 = secondCaptured as k0.n_2
                val slotIndex = arg1 as Int
                // The checks run in this order. A g_2 goes to f.b. A b2_2 is excluded before the
                // y1_2 and r1_2 tests, so it matches neither of them. A value of none of these
                // four types is ignored.
                if (arg2 is androidx.compose.runtime.g_2) {
                    firstCaptured5.f.b(arg2)
                } else if (arg2 !is androidx.compose.runtime.b2_2) {
                    if (arg2 is androidx.compose.runtime.y1_2) {
                        // J runs with the slot index before the value is passed on, in both the
                        // y1_2 and r1_2 cases.
                        androidx.compose.runtime.o_2.J(secondCaptured5, slotIndex, arg2)
                        firstCaptured5.e(arg2)
                    } else if (arg2 is androidx.compose.runtime.r1_2) {
                        androidx.compose.runtime.o_2.J(secondCaptured5, slotIndex, arg2)
                        // For r1_2 the follow-up is the value's own e(), not the captured
                        // firstCaptured5.e used for y1_2.
                        arg2.e()
                    }
                }
                Unit
            }

            // Kinds 6, 7, 12, 13, 16 to 18, 20 and 22 to 25 use only arg1 as the composer. They
            // ignore arg2, skip the changed-bits check, and pass M(1) to the callee, except kind
            // 12, which passes M(49).
            6 -> {
                val firstCaptured6 = firstCaptured as List<*>
                val secondCaptured6 = secondCaptured as Collection<*>
                val composer = arg1 as androidx.compose.runtime.i_2
                androidx.navigation.compose.o_2.e(
                    firstCaptured6,
                    secondCaptured6,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            7 -> {
                val firstCaptured7 = firstCaptured as u0.c_2
                val secondCaptured7 = secondCaptured as androidx.compose.runtime.internal.a_2
                val composer = arg1 as androidx.compose.runtime.i_2
                androidx.navigation.compose.o_2.f(
                    firstCaptured7,
                    secondCaptured7,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            // Kind 8 builds the repository card. An outer column holds a row, then an optional
            // description, a chip row, and an optional tag row. The row holds a weighted text
            // column with the title and date, a spacer, and the trailing content, which receives
            // the click callback.
            8 -> {
                val firstCaptured8 = firstCaptured as RepositoryCardItem
                val secondCaptured8 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    // The outer column's modifier is x applied to baseModifier with 14f.
                    val columnModifier = v.d_2.x(baseModifier, 14f)
                    val verticalArrangement = v.i_2.c
                    val startAlignment = androidx.compose.ui.c_2.r
                    val columnPolicy = v.v_2.a(verticalArrangement, startAlignment, composer, 0)
                    val columnHash = composerImpl.T.hashCode()
                    val columnLocals = composerImpl.l()
                    val columnMaterialized = androidx.compose.ui.a_2.c(composer, columnModifier)
                    val constructNode = androidx.compose.ui.node.e_2.b
                    // Each layout node follows the same sequence. It calls e0, then
                    // k(constructNode) when the S field is true or o0 otherwise. After that it
                    // applies the measure policy, the locals, the composite hash, the update step
                    // and the materialized modifier, in that order. The row and the text column
                    // below repeat this sequence.
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(constructNode)
                    } else {
                        composerImpl.o0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.e_2.f
                    androidx.compose.runtime.o_2.K(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = androidx.compose.ui.node.e_2.e
                    androidx.compose.runtime.o_2.K(composer, columnLocals, setLocalMap)
                    val setCompositeKeyHash = androidx.compose.ui.node.e_2.g
                    androidx.compose.runtime.o_2.y(composer, columnHash, setCompositeKeyHash)
                    val updateNode = androidx.compose.ui.node.e_2.h
                    androidx.compose.runtime.o_2.G(composer, updateNode)
                    val setModifier = androidx.compose.ui.node.e_2.d
                    androidx.compose.runtime.o_2.K(composer, columnMaterialized, setModifier)

                    // The row gets its modifier from e with 1.0f and its policy from t1_2.a with
                    // centerVertically and 48.
                    val rowModifier = v.y1_2.e(baseModifier, 1.0f)
                    val centerVertically = androidx.compose.ui.c_2.p
                    val rowPolicy = v.t1_2.a(v.i_2.a, centerVertically, composer, 48)
                    val rowHash = composerImpl.T.hashCode()
                    val rowLocals = composerImpl.l()
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(constructNode)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, rowPolicy, setMeasurePolicy)
                    androidx.compose.runtime.o_2.K(composer, rowLocals, setLocalMap)
                    // m takes the hash, the hash setter and the update node in a single call,
                    // where the outer column used separate y and G calls.
                    kotlinx.serialization.json.internal.a_2.m(rowHash, composer, setCompositeKeyHash, composer, updateNode)
                    androidx.compose.runtime.o_2.K(composer, rowMaterialized, setModifier)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The text column's modifier is c1_2 built from 1.0f and true. Its arrangement
                    // and alignment are the same ones the outer column uses.
                    val weightModifier = v.c1_2(1.0f, true)
                    val textColumnPolicy = v.v_2.a(verticalArrangement, startAlignment, composer, 0)
                    val textColumnHash = composerImpl.T.hashCode()
                    val textColumnLocals = composerImpl.l()
                    val textColumnMaterialized = androidx.compose.ui.a_2.c(composer, weightModifier)
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(constructNode)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, textColumnPolicy, setMeasurePolicy)
                    androidx.compose.runtime.o_2.K(composer, textColumnLocals, setLocalMap)
                    kotlinx.serialization.json.internal.a_2.m(textColumnHash, composer, setCompositeKeyHash, composer, updateNode)
                    androidx.compose.runtime.o_2.K(composer, textColumnMaterialized, setModifier)

                    // The title is rendered with the typography style h, copied through n0_2 with
                    // the font value w_2.l, and with color q from the color scheme local.
                    val title = firstCaptured8.title
                    val typographyLocal: n2_2<*> = k9_2.a
                    val titleStyle = app.codec.n0_2.a(
                        (composerImpl.j(typographyLocal) as j9_2).h,
                        0L,
                        0L,
                        androidx.compose.ui.text.font.w_2.l,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        16777211,
                    )
                    val colorSchemeLocal: n2_2<*> = androidx.compose.material3.i1.a
                    s8_2.b(
                        title,
                        null,
                        (composerImpl.j(colorSchemeLocal) as androidx.compose.material3.h1_2).q,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        titleStyle,
                        composer,
                        0,
                        24960,
                        110586,
                    )

                    // A non-null primaryDate is paired with the released_on_date label. Otherwise
                    // fallbackDate is paired with the updated_on_date label. The chosen string is
                    // then turned into relative text.
                    val primaryDate = firstCaptured8.primaryDate
                    val labelAndTime: Pair<org.jetbrains.compose.resources.c0_2, String> =
                        if (primaryDate != null) {
                            Pair(app.resources2.CommonMainString7.released_on_date.value as org.jetbrains.compose.resources.c0_2, primaryDate)
                        } else {
                            Pair(
                                app.resources2.CommonMainString11.updated_on_date.value as org.jetbrains.compose.resources.c0_2,
                                firstCaptured8.fallbackDate,
                            )
                        }
                    val labelRes = labelAndTime.first
                    var timeText = labelAndTime.second
                    // Relative "time ago" text; an unparsable timestamp is shown as it is
                    composerImpl.b0(1221362575)
                    val instant: Instant? = parseIsoInstantOrNull(timeText)
                    if (instant != null) {
                        val elapsed = Clock.System.now() - instant
                        val days = DurationUnit.DAYS
                        // Days are whole days, truncated, and each step divides with integer
                        // division. For example, 400 days gives 400 / 365 = 1 year. Exactly 365
                        // days fails the > 365 test and falls to months: 365 / 30 = 12.
                        if (elapsed.toLong(days) > 365L) {
                            // Each time branch brackets its formatting in b0 with its own key and
                            // p(false), so the branches do not share a group.
                            composerImpl.b0(1203370622)
                            timeText = org.jetbrains.compose.resources.v_2.l(
                                CommonMainString9.time_years_ago.value as org.jetbrains.compose.resources.c0_2,
                                arrayOf<Any>((elapsed.toLong(days) / 365).toInt()),
                                composerImpl,
                            )
                            composerImpl.p(false)
                        } else if (elapsed.toLong(days) > 30L) {
                            composerImpl.b0(1203374782)
                            timeText = org.jetbrains.compose.resources.v_2.l(
                                CommonMainString9.time_months_ago.value as org.jetbrains.compose.resources.c0_2,
                                arrayOf<Any>((elapsed.toLong(days) / 30).toInt()),
                                composerImpl,
                            )
                            composerImpl.p(false)
                        } else if (elapsed.toLong(days) > 0L) {
                            composerImpl.b0(1203378901)
                            timeText = org.jetbrains.compose.resources.v_2.l(
                                CommonMainString9.time_days_ago.value as org.jetbrains.compose.resources.c0_2,
                                arrayOf<Any>(elapsed.toLong(days).toInt()),
                                composerImpl,
                            )
                            composerImpl.p(false)
                        } else {
                            // Under one day, hours are truncated too, so 90 minutes gives 1 hour
                            // and 59 minutes falls through to minutes.
                            val hours = DurationUnit.HOURS
                            if (elapsed.toLong(hours) > 0L) {
                                composerImpl.b0(1203382775)
                                timeText = org.jetbrains.compose.resources.v_2.l(
                                    CommonMainString9.time_hours_ago.value as org.jetbrains.compose.resources.c0_2,
                                    arrayOf<Any>(elapsed.toLong(hours).toInt()),
                                    composerImpl,
                                )
                                composerImpl.p(false)
                            } else {
                                val minutes = DurationUnit.MINUTES
                                if (elapsed.toLong(minutes) > 0L) {
                                    composerImpl.b0(1203386779)
                                    timeText = org.jetbrains.compose.resources.v_2.l(
                                        CommonMainString9.time_minutes_ago.value as org.jetbrains.compose.resources.c0_2,
                                        arrayOf<Any>(elapsed.toLong(minutes).toInt()),
                                        composerImpl,
                                    )
                                    composerImpl.p(false)
                                } else {
                                    // Reached under one minute, and also for any timestamp in the
                                    // future: a negative elapsed duration fails every > 0 test, so
                                    // it is shown as just_now.
                                    composerImpl.b0(1203389746)
                                    timeText = org.jetbrains.compose.resources.v_2.k(
                                        CommonMainString5.just_now.value as org.jetbrains.compose.resources.c0_2,
                                        composerImpl,
                                    )
                                    composerImpl.p(false)
                                }
                            }
                        }
                    }
                    // Closes the group that the b0 before the parse opened. It runs whether or not
                    // parsing succeeded.
                    composerImpl.p(false)
                    // The chosen label is formatted with the relative or raw time as its only
                    // argument.
                    var dateText = org.jetbrains.compose.resources.v_2.l(labelRes, arrayOf<Any>(timeText), composer)
                    // An empty result is left as it is. Otherwise only the first character is
                    // uppercased, with Locale.ROOT so that casing does not depend on the device
                    // locale. For example, "released x" becomes "Released x".
                    if (dateText.length > 0) {
                        dateText = dateText[0].toString().uppercase(Locale.ROOT) + dateText.substring(1)
                    }
                    // The date line uses the color scheme's s color and the typography style n.
                    s8_2.b(
                        dateText,
                        null,
                        (composerImpl.j(colorSchemeLocal) as androidx.compose.material3.h1_2).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        (composerImpl.j(typographyLocal) as j9_2).n,
                        composer,
                        0,
                        24960,
                        110586,
                    )
                    // Pairs with the e0 of the text column. The p(true) at 414 pairs with the row
                    // and the one at 490 pairs with the outer column, in reverse order of opening.
                    composerImpl.p(true)
                    // 8f is used twice: for the spacer between the text column and the trailing
                    // content, and for the spacer above the description.
                    val smallGap = 8f
                    v.d_2.h(composer, v.y1_2.r(baseModifier, smallGap))
                    // The trailing content receives the item's trailingInfo and the captured click
                    // callback.
                    RepositoryCardTrailing(firstCaptured8.trailingInfo, secondCaptured8, composer, 0)
                    composerImpl.p(true)

                    // A blank description is treated like a missing one, so neither the spacer nor
                    // the text is emitted for it.
                    var description: String? = firstCaptured8.description
                    if (description == null || description.isBlank()) {
                        description = null
                    }
                    if (description == null) {
                        composerImpl.b0(-555723923)
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(-555723922)
                        v.d_2.h(composer, v.y1_2.g(baseModifier, smallGap))
                        // The description uses the third integer argument 2 where the title and
                        // date use 1, and the typography style l.
                        s8_2.b(
                            description,
                            null,
                            (composerImpl.j(colorSchemeLocal) as androidx.compose.material3.h1_2).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            null,
                            (composerImpl.j(typographyLocal) as j9_2).l,
                            composer,
                            0,
                            24960,
                            110586,
                        )
                        composerImpl.p(false)
                    }
                    // 10f separates the description from the chip row, and the chip row from the
                    // tag row.
                    val sectionGap = 10f
                    val chipsModifier = kotlinx.serialization.json.internal.a_2.f(
                        baseModifier,
                        sectionGap,
                        composer,
                        baseModifier,
                        1.0f,
                    )
                    val chipSpacing = 6f
                    // Both chip rows use 6f spacing on both axes. The first row's content is
                    // RepositoryCardRowContent with variant 0, and the tag row's content uses
                    // variant 1 with the same item.
                    v.d_2.b(
                        chipsModifier,
                        v.i_2.g(chipSpacing),
                        v.i_2.g(chipSpacing),
                        null,
                        0,
                        0,
                        r0.f_2.d(1092983343, RepositoryCardRowContent(firstCaptured8, 0), composer),
                        composer,
                        1573302,
                        56,
                    )
                    // The tag row, including its spacer, appears only when at least one of the
                    // three show flags is true. Otherwise only an empty b0/p(false) pair runs.
                    if (!firstCaptured8.showsFirstTag && !firstCaptured8.showsSecondTag && !firstCaptured8.showsThirdTag) {
                        composerImpl.b0(-550948434)
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(-552459126)
                        v.d_2.h(composer, v.y1_2.g(baseModifier, sectionGap))
                        v.d_2.b(
                            v.y1_2.e(baseModifier, 1.0f),
                            v.i_2.g(chipSpacing),
                            v.i_2.g(chipSpacing),
                            null,
                            0,
                            0,
                            r0.f_2.d(1879828340, RepositoryCardRowContent(firstCaptured8, 1), composer),
                            composer,
                            1573302,
                            56,
                        )
                        composerImpl.p(false)
                    }
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                Unit
            }

            // Kind 9 passes 8f spacing on both axes to v.d_2.b, with SearchLambda kind 4 over the
            // platform and callback as its content.
            9 -> {
                val firstCaptured9 = firstCaptured as SearchPlatformUi
                val secondCaptured9 = secondCaptured as Function1<*, *>
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    val spacing = 8f
                    v.d_2.b(
                        null,
                        v.i_2.g(spacing),
                        v.i_2.g(spacing),
                        null,
                        0,
                        0,
                        r0.f_2.d(-1004570872, SearchLambda(4, firstCaptured9, secondCaptured9), composer),
                        composer,
                        1573296,
                        57,
                    )
                } else {
                    composerImpl.V()
                }
                Unit
            }

            // Kinds 10 and 11 have the same shape. Each builds a label string from its captured
            // value through k0, then passes it to OptionRow with the click callback and a fixed
            // icon value.
            10 -> {
                val firstCaptured10 = firstCaptured as ProgrammingLanguageUi
                val secondCaptured10 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    OptionRow(
                        0,
                        composer,
                        f0.b_2.j(),
                        org.jetbrains.compose.resources.v_2.k(k0.c_2.z(firstCaptured10), composer),
                        secondCaptured10,
                    )
                } else {
                    composerImpl.V()
                }
                Unit
            }

            11 -> {
                val firstCaptured11 = firstCaptured as SortByUi
                val secondCaptured11 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    OptionRow(
                        0,
                        composer,
                        a4.j_2.s(),
                        org.jetbrains.compose.resources.v_2.k(k0.g_2.T(firstCaptured11), composer),
                        secondCaptured11,
                    )
                } else {
                    composerImpl.V()
                }
                Unit
            }

            12 -> {
                val firstCaptured12 = firstCaptured as String
                val secondCaptured12 = secondCaptured as androidx.compose.runtime.internal.a_2
                val composer = arg1 as androidx.compose.runtime.i_2
                OptionSection(
                    firstCaptured12,
                    secondCaptured12,
                    composer,
                    androidx.compose.runtime.o_2.M(49),
                )
                Unit
            }

            13 -> {
                val firstCaptured13 = firstCaptured as List<*>
                val secondCaptured13 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                ItemList(
                    firstCaptured13,
                    secondCaptured13,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            // Kind 14 ignores arg1 and appends arg2 to the array at the slot held in the IntRef.
            14 -> {
                val firstCaptured14 = firstCaptured as Array<p5.g_2?>
                val secondCaptured14 = secondCaptured as Ref.IntRef
                val element = arg2 as p5.e_2
                // The store uses the current index and then advances it. For element = 0, slot 0
                // is filled and element becomes 1. Once element reaches the array size, the next
                // call throws ArrayIndexOutOfBoundsException.
                firstCaptured14[secondCaptured14.element++] = element
                Unit
            }

            // Kind 15 shows the two captured color schemes in one row, each inside its own
            // centered box.
            15 -> {
                val firstCaptured15 = firstCaptured as androidx.compose.material3.h1_2
                val secondCaptured15 = secondCaptured as androidx.compose.material3.h1_2
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    val rowModifier = v.y1_2.c(baseModifier, 1.0f)
                    val rowPolicy = v.t1_2.a(v.i_2.a, androidx.compose.ui.c_2.o, composer, 0)
                    val rowHash = composerImpl.T.hashCode()
                    val rowLocals = composerImpl.l()
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                    val constructNode = androidx.compose.ui.node.e_2.b
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(constructNode)
                    } else {
                        composerImpl.o0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.e_2.f
                    androidx.compose.runtime.o_2.K(composer, rowPolicy, setMeasurePolicy)
                    val setLocalMap = androidx.compose.ui.node.e_2.e
                    androidx.compose.runtime.o_2.K(composer, rowLocals, setLocalMap)
                    val setCompositeKeyHash = androidx.compose.ui.node.e_2.g
                    androidx.compose.runtime.o_2.y(composer, rowHash, setCompositeKeyHash)
                    val updateNode = androidx.compose.ui.node.e_2.h
                    androidx.compose.runtime.o_2.G(composer, updateNode)
                    val setModifier = androidx.compose.ui.node.e_2.d
                    androidx.compose.runtime.o_2.K(composer, rowMaterialized, setModifier)

                    // Both boxes are built the same way and differ only in which captured scheme
                    // they preview. The first capture goes in the first box and the second capture
                    // in the second.
                    val firstBoxModifier = v.y1_2.c(v.v1_2.a(1.0f), 1.0f)
                    val center = androidx.compose.ui.c_2.c
                    val firstBoxPolicy = v.n_2.d(center, false)
                    val firstBoxHash = composerImpl.T.hashCode()
                    val firstBoxLocals = composerImpl.l()
                    val firstBoxMaterialized = androidx.compose.ui.a_2.c(composer, firstBoxModifier)
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(constructNode)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, firstBoxPolicy, setMeasurePolicy)
                    androidx.compose.runtime.o_2.K(composer, firstBoxLocals, setLocalMap)
                    kotlinx.serialization.json.internal.a_2.m(firstBoxHash, composer, setCompositeKeyHash, composer, updateNode)
                    androidx.compose.runtime.o_2.K(composer, firstBoxMaterialized, setModifier)
                    // ColorSchemePreview is called with true and the flags 48 and 0 for both
                    // schemes.
                    ColorSchemePreview(firstCaptured15, true, composer, 48, 0)
                    composerImpl.p(true)

                    val secondBoxModifier = v.y1_2.c(v.v1_2.a(1.0f), 1.0f)
                    val secondBoxPolicy = v.n_2.d(center, false)
                    val secondBoxHash = composerImpl.T.hashCode()
                    val secondBoxLocals = composerImpl.l()
                    val secondBoxMaterialized = androidx.compose.ui.a_2.c(composer, secondBoxModifier)
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(constructNode)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, secondBoxPolicy, setMeasurePolicy)
                    androidx.compose.runtime.o_2.K(composer, secondBoxLocals, setLocalMap)
                    kotlinx.serialization.json.internal.a_2.m(secondBoxHash, composer, setCompositeKeyHash, composer, updateNode)
                    androidx.compose.runtime.o_2.K(composer, secondBoxMaterialized, setModifier)
                    ColorSchemePreview(secondCaptured15, true, composer, 48, 0)
                    composerImpl.p(true)
                    // Two closings in a row: the first pairs with the second box and the second
                    // pairs with the enclosing row.
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                Unit
            }

            16 -> {
                val firstCaptured16 = firstCaptured as DhizukuAvailability
                val secondCaptured16 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                DhizukuStatusCard(
                    firstCaptured16,
                    secondCaptured16,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            17 -> {
                val firstCaptured17 = firstCaptured as ShizukuAvailability
                val secondCaptured17 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                ShizukuStatusCard(
                    firstCaptured17,
                    secondCaptured17,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            18 -> {
                val firstCaptured18 = firstCaptured as RootAvailability
                val secondCaptured18 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                RootStatusCard(
                    firstCaptured18,
                    secondCaptured18,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            // Kind 19 draws an icon only for the option whose label matches the current value.
            19 -> {
                val firstCaptured19 = firstCaptured as String?
                val secondCaptured19 = secondCaptured as SelectableOption
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    // Check mark next to the option matching the current value
                    if (firstCaptured19.equals(secondCaptured19.label, ignoreCase = true)) {
                        composerImpl.b0(-2126861952)
                        // The icon's modifier is n with 20f. When there is no match, only an empty
                        // b0/p(false) pair runs.
                        t2_2.b(
                            androidx.work.c0_2.q(),
                            null,
                            v.y1_2.n(baseModifier, 20f),
                            0L,
                            composer,
                            432,
                            8,
                        )
                        composerImpl.p(false)
                    } else {
                        composerImpl.b0(-2126590950)
                        composerImpl.p(false)
                    }
                } else {
                    composerImpl.V()
                }
                Unit
            }

            20 -> {
                val firstCaptured20 = firstCaptured as t.e_2
                val secondCaptured20 = secondCaptured as t.c_2
                val composer = arg1 as androidx.compose.runtime.i_2
                firstCaptured20.a(secondCaptured20, composer, androidx.compose.runtime.o_2.M(1))
                Unit
            }

            // Kind 21 reads the captured state value as a Boolean. True selects the ExpandLess
            // vector and false selects ExpandMore.
            21 -> {
                val firstCaptured21 = firstCaptured as String?
                val secondCaptured21: m2_2 = secondCaptured as androidx.compose.runtime.z0_2
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    // Expand/collapse arrow, built once and cached
                    var icon: androidx.compose.ui.graphics.vector.f_2?
                    if (secondCaptured21.value as Boolean) {
                        // The static field is null until first use. The builder then runs once,
                        // and its built result is stored so that later calls skip the path
                        // construction.
                        icon = f0.b_2.k
                        if (icon == null) {
                            val builder = androidx.compose.ui.graphics.vector.e_2(
                                "Outlined.ExpandLess",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96,
                            )
                            val fill = androidx.compose.ui.graphics.a1_2(androidx.compose.ui.graphics.w_2.b)
                            val pathNodes = ArrayList<Any>(32)
                            pathNodes.add(androidx.compose.ui.graphics.vector.n_2(12.0f, 8.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.u_2(-6.0f, 6.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.u_2(1.41f, 1.41f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.m_2(12.0f, 10.83f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.u_2(4.59f, 4.58f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.m_2(18.0f, 14.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.u_2(-6.0f, -6.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.j_2.c)
                            // Adds the fixed path nodes with the fill built just above, before e
                            // builds the vector.
                            androidx.compose.ui.graphics.vector.e_2.d(builder, pathNodes, 0, fill)
                            icon = builder.e()
                            f0.b_2.k = icon
                        }
                    } else {
                        icon = f0.c_2.k_3
                        if (icon == null) {
                            val builder = androidx.compose.ui.graphics.vector.e_2(
                                "Outlined.ExpandMore",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96,
                            )
                            val fill = androidx.compose.ui.graphics.a1_2(androidx.compose.ui.graphics.w_2.b)
                            val pathNodes = ArrayList<Any>(32)
                            pathNodes.add(androidx.compose.ui.graphics.vector.n_2(16.59f, 8.59f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.m_2(12.0f, 13.17f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.m_2(7.41f, 8.59f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.m_2(6.0f, 10.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.u_2(6.0f, 6.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.u_2(6.0f, -6.0f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.u_2(-1.41f, -1.41f))
                            pathNodes.add(androidx.compose.ui.graphics.vector.j_2.c)
                            androidx.compose.ui.graphics.vector.e_2.d(builder, pathNodes, 0, fill)
                            icon = builder.e()
                            f0.c_2.k_3 = icon
                        }
                    }
                    // The captured string is passed as the second argument, next to the chosen
                    // vector.
                    t2_2.b(icon, firstCaptured21, null, 0L, composer, 0, 12)
                } else {
                    composerImpl.V()
                }
                Unit
            }

            22 -> {
                val firstCaptured22 = firstCaptured as AppEntry
                val secondCaptured22 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                AppEntryRow(
                    firstCaptured22,
                    secondCaptured22,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            23 -> {
                val firstCaptured23 = firstCaptured as AppSummary
                val secondCaptured23 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                AppSummaryRow(
                    firstCaptured23,
                    secondCaptured23,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            24 -> {
                val firstCaptured24 = firstCaptured as AppBadgeInfo
                val secondCaptured24 = secondCaptured as androidx.compose.ui.q
                val composer = arg1 as androidx.compose.runtime.i_2
                AppBadge(
                    firstCaptured24,
                    secondCaptured24,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            25 -> {
                val firstCaptured25 = firstCaptured as AppDetail
                val secondCaptured25 = secondCaptured as () -> Unit
                val composer = arg1 as androidx.compose.runtime.i_2
                AppDetailRow(
                    firstCaptured25,
                    secondCaptured25,
                    composer,
                    androidx.compose.runtime.o_2.M(1),
                )
                Unit
            }

            // Kind 26 emits two buttons with the Text variant and Sm size. The first is labeled
            // open and runs AppActionLambda over the callback and action. The second is labeled
            // dismiss and runs CardLambda kind 23 over the callback alone.
            26 -> {
                val firstCaptured26 = firstCaptured as Function1<*, *>
                val secondCaptured26 = secondCaptured as AppAction
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    // The non-short-circuit or makes sure f runs for both inputs on every pass,
                    // even when the first one already reports a change.
                    val inputsChanged = composerImpl.f(firstCaptured26) or composerImpl.f(secondCaptured26)
                    var rememberedValue2 = composerImpl.P()
                    if (inputsChanged || rememberedValue2 === composerEmpty) {
                        // Rebuilt only when either input changed or the slot still holds
                        // composerEmpty; otherwise the earlier lambda is reused.
                        rememberedValue2 = AppActionLambda(firstCaptured26, secondCaptured26, 1)
                        composerImpl.l0(rememberedValue2)
                    }
                    val primaryClick = rememberedValue2 as () -> Unit
                    val primaryLabel = org.jetbrains.compose.resources.v_2.k(
                        app.resources2.CommonMainString6.open.value as org.jetbrains.compose.resources.c0_2,
                        composer,
                    )
                    val variant = GhsButtonVariant.Text
                    val size = GhsButtonSize.Sm
                    GhsButton(
                        primaryClick,
                        primaryLabel,
                        null,
                        variant,
                        size,
                        false,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        27648,
                        2020,
                    )
                    // The dismiss lambda depends only on the callback, so a change to the action
                    // alone leaves it as it was.
                    val callbackChanged = composerImpl.f(firstCaptured26)
                    var rememberedValue3 = composerImpl.P()
                    if (callbackChanged || rememberedValue3 === composerEmpty) {
                        rememberedValue3 = CardLambda(23, firstCaptured26)
                        composerImpl.l0(rememberedValue3)
                    }
                    GhsButton(
                        rememberedValue3 as () -> Unit,
                        org.jetbrains.compose.resources.v_2.k(app.resources2.CommonMainString2.dismiss.value as org.jetbrains.compose.resources.c0_2, composer),
                        null,
                        variant,
                        size,
                        false,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        27648,
                        2020,
                    )
                } else {
                    composerImpl.V()
                }
                Unit
            }

            // Kind 27 forwards the plugin, the content, the composer and the changed bits to b and
            // returns its result.
            27 -> b(
                firstCaptured as ImagePlugin,
                secondCaptured as Function2<androidx.compose.runtime.i_2, Int, Unit>,
                arg1 as androidx.compose.runtime.i_2,
                arg2 as Int,
            )

            // Kind 28 acts as a measure step. It wraps the scope and constraints in v.u_2, builds
            // a kind 29 c_2 over the captured content and that scope, and measures through the
            // captured o0_2 with the original constraints.
            28 -> {
                val firstCaptured27 = firstCaptured as androidx.compose.ui.layout.o0_2
                val secondCaptured27 = secondCaptured as androidx.compose.runtime.internal.a_2
                val scope = arg1 as androidx.compose.ui.layout.m1_2
                val constraints = arg2 as v1.a_2
                val contentScope = v.u_2(scope, constraints.a)
                // Kind 29 has no branch of its own, so this instance runs the else branch below,
                // which invokes the captured content with contentScope.
                val content = c_2(29, secondCaptured27, contentScope)
                with(firstCaptured27) { scope.measure(
                    scope.W(
                        Unit,
                        androidx.compose.runtime.internal.a_2(content, true, -431986394),
                    ),
                    androidx.compose.ui.unit.Constraints(constraints.a),
                ) }
            }

            else -> {
                // The else branch serves kind 29, as created by kind 28, and any other unlisted
                // kind. It invokes the captured content with the v.u_2 scope and 0, gated by the
                // changed-bits check.
                val firstCaptured28 = firstCaptured as androidx.compose.runtime.internal.a_2
                val secondCaptured28 = secondCaptured as v.u_2
                val composer = arg1 as androidx.compose.runtime.i_2
                val changed = arg2 as Int
                val composerImpl = composer as androidx.compose.runtime.d0
                if (composerImpl.S(changed and 1, (changed and 3) != 2)) {
                    firstCaptured28.invoke(secondCaptured28, composer, 0)
                } else {
                    composerImpl.V()
                }
                Unit
            }
        }
    }

    // The first int argument is not used; only the second one selects the body
    constructor(firstCaptured: Any?, unusedFlags: Int, kind: Int, secondCaptured: Any?) {
        this.kind = kind
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
    }

    /**
     * Fixes kind 1 and takes its captures already typed, the holder and the p1_2, matching the
     * casts in branch 1.
     */
    constructor(secondCaptured: Ref.FloatRef, firstCaptured: p1_2) {
        this.kind = 1
        this.secondCaptured = secondCaptured
        this.firstCaptured = firstCaptured
    }
}
