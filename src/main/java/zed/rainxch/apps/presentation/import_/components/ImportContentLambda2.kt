/*
 * Implements a two-argument function whose behaviour is fixed at construction by kind: invoke
 * switches on it and runs exactly one branch. Kind 28 treats its arguments as an Int and a
 * LogEntry and returns a pipe-joined string key. Every other kind treats the first argument as an
 * i_2 and the second as an Int flags value, and returns Unit. Most of those branches share one
 * gate: the low bits of flags go to impl.S, and only when it returns true is t2_2.b or s8_2.b
 * called with a fixed icon or text; otherwise only impl.V() runs. Kinds 7 and 8 set up a row
 * between impl.e0() and impl.p(true), and kinds 2, 3, 6 and 9 forward to other components without
 * the gate. Unmatched kinds reuse kind 24's body, and since kind is the only state, one instance
 * can be invoked any number of times.
 */
package zed.rainxch.apps.presentation.import_.components

import androidx.compose.material3.h1_2
import androidx.compose.material3.i1
import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.s8_2
import androidx.compose.material3.t2_2
import androidx.compose.runtime.d0
import androidx.compose.runtime.i_2
import androidx.compose.runtime.o_2
import androidx.compose.ui.c_2
import androidx.compose.ui.n_2
import androidx.compose.ui.node.e_2
import androidx.compose.ui.text.font.w_2

import text.TextAppearance

import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2

import app.resources2.CommonMainString2
import app.resources2.CommonMainString3
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import app.resources2.CommonMainString6
import app.resources2.CommonMainString0
import app.resources2.CommonMainString4
import app.resources2.CommonMainString9

import icons.getHeaderIcon
import icons.getNavigationIcon
import icons.getOptionIcon
import icons.getSecurityIcon
import icons.getShare
import icons.getUpdateIcon
import icons.getVisibilityIcon

import graphics.ViewModelRegistry

import zed.rainxch.apps.presentation.starred.StarredComponents
import zed.rainxch.core.presentation.components.CoreComponents

import logs.LogEntry

import layout.Arrangements
import layout.PaddingModifiers
import layout.RowPolicies
import layout.SizeModifiers

/**
 * Composable bodies and key builders, chosen by [kind].
 */
class ImportContentLambda2(val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * The extra argument is accepted and dropped and only kind is kept, so ImportContentLambda2(5,
     * 12) behaves exactly like ImportContentLambda2(12).
     */
    constructor(extra: Int, kind: Int) : this(kind)

    /**
     * Both parameters are untyped, so every branch casts them. Arguments of the wrong shape for
     * the instance's kind end in a cast exception, not a null result. Every branch returns: kind
     * 28 a String, all others Unit.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // Branches run from 28 down to 0, and kinds 2 and 3 share one body. Any value not matched,
        // such as 29 or -1, lands in else.
        when (kind) {
            28 -> {
                // Here first must be an Int and second a LogEntry; if an i_2 is passed in as
                // first, the cast fails.
                val intValue = first as Int
                val log = second as LogEntry
                // Joins the three parts with '|' using their string forms. For first = 3, a
                // timestamp that prints as 1000 and message "ok", the result is "3|1000|ok". Two
                // entries with the same Int, timestamp and message give the same string.
                return (intValue.toString() + "|" + log.timestamp + "|" + log.message)
            }
            27 -> {
                // From here on first must be an i_2 and, a few lines down, also a d0; both casts
                // act on the same object.
                val composer = first as i_2
                val flags = second as Int
                // needsCheck is false only when the two lowest flag bits are exactly 10 in binary.
                // For example, flags = 2 gives needsCheck false and bit 0, flags = 3 gives true
                // and 1, and flags = 0 gives true and 0. Every gated branch below repeats this
                // computation unchanged.
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // On true, t2_2.b receives the icon from androidx.work.c0_2.v(), null as its
                // second value, a 20f size from SizeModifiers.withSize on n_2.a, then 0L and the
                // trailing ints. On false, only impl.V() runs and nothing else is passed on.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    androidx.work.c0_2.v(), null, SizeModifiers.withSize(n_2.a, 20f), 0L, composer, 432, 8
                ) else impl.V()
                // Gated branches return Unit whichever path ran, so a caller cannot tell from the
                // result whether t2_2.b was called.
                return Unit
            }
            26 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same gate and arguments as kind 27, with the icon taken from getSecurityIcon()
                // instead.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    getSecurityIcon(), null, SizeModifiers.withSize(n_2.a, 20f), 0L, composer, 432, 8
                ) else impl.V()
                return Unit
            }
            25 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same shape as kind 27 with getUpdateIcon(); kinds 25, 26 and 27 differ only in
                // the icon getter.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    getUpdateIcon(), null, SizeModifiers.withSize(n_2.a, 20f), 0L, composer, 432, 8
                ) else impl.V()
                return Unit
            }
            24 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Unlike the sized icons above, the second argument is text from v_2.k on
                // getChecking_release() and the modifier slot is null. The fourth slot reads field
                // q of impl.j(i1.a) cast to h1_2, and that cast throws if impl.j returns another
                // type. The else branch repeats this body exactly.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    ViewModelRegistry.getActionIcon(),
                    v_2.k(CommonMainString1.getChecking_release(), composer),
                    null,
                    (impl.j(i1.a) as h1_2).q,
                    composer,
                    0,
                    4
                ) else impl.V()
                return Unit
            }
            23 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Size drops to 18f here; kinds 21, 22 and 23 share that size and differ only in
                // the icon getter.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    ViewModelRegistry.getCompactIcon(),
                    null,
                    SizeModifiers.withSize(n_2.a, 18f),
                    0L,
                    composer,
                    432,
                    8
                ) else impl.V()
                return Unit
            }
            22 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same as kind 23 with getOptionIcon().
                if (impl.S(bit, needsCheck)) t2_2.b(
                    getOptionIcon(), null, SizeModifiers.withSize(n_2.a, 18f), 0L, composer, 432, 8
                ) else impl.V()
                return Unit
            }
            21 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same as kind 23 with getShare().
                if (impl.S(bit, needsCheck)) t2_2.b(
                    getShare(), null, SizeModifiers.withSize(n_2.a, 18f), 0L, composer, 432, 8
                ) else impl.V()
                return Unit
            }
            20 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Follows kind 24's pattern of text plus the h1_2 field q, but adds an explicit
                // 20f size and takes its text from CommonMainString6.getActionDescription(). The
                // trailing ints also differ from kind 24 (384 and 0 versus 0 and 4), so edit them
                // together with the argument list.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    ViewModelRegistry.getActionIcon(),
                    v_2.k(CommonMainString6.getActionDescription(), composer),
                    SizeModifiers.withSize(n_2.a, 20f),
                    (impl.j(i1.a) as h1_2).q,
                    composer,
                    384,
                    0
                ) else impl.V()
                return Unit
            }
            19 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // The only s8_2.b branch without a style override: just the v_2.k text of
                // dialogMessage is set, and the rest are null, 0L, 0 or false. The last int is
                // 262142, where the styled titles below pass 131070. dialogMessage.value must be a
                // c0_2 or the cast throws.
                if (impl.S(bit, needsCheck)) s8_2.b(
                    v_2.k(CommonMainString4.dialogMessage.value as c0_2, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142
                ) else impl.V()
                return Unit
            }
            18 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Passes the dialogTitle text plus a style made by TextAppearance.copyWith from
                // field g of impl.j(k9_2.a) cast to j9_2, with w_2.l in its fourth slot. Kinds 14
                // through 18 use this same style and differ only in the string resource.
                if (impl.S(bit, needsCheck)) s8_2.b(
                    v_2.k(CommonMainString4.dialogTitle.value as c0_2, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextAppearance.copyWith(
                        (impl.j(k9_2.a) as j9_2).g,
                        0L,
                        0L,
                        w_2.l,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        16777211
                    ),
                    composer,
                    0,
                    0,
                    131070
                ) else impl.V()
                return Unit
            }
            17 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same as kind 18 with listTitle.
                if (impl.S(bit, needsCheck)) s8_2.b(
                    v_2.k(CommonMainString2.listTitle.value as c0_2, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextAppearance.copyWith(
                        (impl.j(k9_2.a) as j9_2).g,
                        0L,
                        0L,
                        w_2.l,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        16777211
                    ),
                    composer,
                    0,
                    0,
                    131070
                ) else impl.V()
                return Unit
            }
            16 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same as kind 18 with headerTitle.
                if (impl.S(bit, needsCheck)) s8_2.b(
                    v_2.k(CommonMainString1.headerTitle.value as c0_2, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextAppearance.copyWith(
                        (impl.j(k9_2.a) as j9_2).g,
                        0L,
                        0L,
                        w_2.l,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        16777211
                    ),
                    composer,
                    0,
                    0,
                    131070
                ) else impl.V()
                return Unit
            }
            15 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same as kind 18 with sectionTitle.
                if (impl.S(bit, needsCheck)) s8_2.b(
                    v_2.k(CommonMainString8.sectionTitle.value as c0_2, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextAppearance.copyWith(
                        (impl.j(k9_2.a) as j9_2).g,
                        0L,
                        0L,
                        w_2.l,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        16777211
                    ),
                    composer,
                    0,
                    0,
                    131070
                ) else impl.V()
                return Unit
            }
            14 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same as kind 18 with groupTitle.
                if (impl.S(bit, needsCheck)) s8_2.b(
                    v_2.k(CommonMainString2.groupTitle.value as c0_2, composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextAppearance.copyWith(
                        (impl.j(k9_2.a) as j9_2).g,
                        0L,
                        0L,
                        w_2.l,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        16777211
                    ),
                    composer,
                    0,
                    0,
                    131070
                ) else impl.V()
                return Unit
            }
            13 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // The largest size in the file at 40f. It reuses kind 26's getSecurityIcon(), but
                // its fourth argument is field w of the h1_2 value where kind 26 passes 0L.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    getSecurityIcon(),
                    null,
                    SizeModifiers.withSize(n_2.a, 40f),
                    (impl.j(i1.a) as h1_2).w,
                    composer,
                    432,
                    0
                ) else impl.V()
                return Unit
            }
            12 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Text is set while the modifier slot and fourth slot are left as null and 0L,
                // followed by the trailing 0 and 12. Kinds 0, 1, 5 and 11 follow this same shape
                // with other icon and text sources.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    getHeaderIcon(),
                    v_2.k(CommonMainString0.optionDescription.value as c0_2, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                ) else impl.V()
                return Unit
            }
            11 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Identical to kind 5; both pair getActionIcon() with getActionDescription().
                if (impl.S(bit, needsCheck)) t2_2.b(
                    ViewModelRegistry.getActionIcon(),
                    v_2.k(CommonMainString6.getActionDescription(), composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                ) else impl.V()
                return Unit
            }
            10 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Like kind 18's styled title, but field o of the h1_2 value fills the third slot
                // and the last int is 131066 rather than 131070. Kind 4 has the same shape with
                // accentTitle.
                if (impl.S(bit, needsCheck)) s8_2.b(
                    v_2.k(CommonMainString0.panelTitle.value as c0_2, composer),
                    null,
                    (impl.j(i1.a) as h1_2).o,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextAppearance.copyWith(
                        (impl.j(k9_2.a) as j9_2).g,
                        0L,
                        0L,
                        w_2.l,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        16777211
                    ),
                    composer,
                    0,
                    0,
                    131066
                ) else impl.V()
                return Unit
            }
            9 -> {
                val composer = first as i_2
                // No gate here: second is cast to Int, which throws for anything else, and the
                // value is then discarded.
                Integer.valueOf(second as Int).intValue()
                // Forwards the composer and o_2.M(1) to CoreComponents.coreContent; the received
                // flags are not passed on.
                CoreComponents.coreContent(composer, o_2.M(1))
                return Unit
            }
            8 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Inside the gate this branch runs its own node setup inline, from impl.e0()
                // through impl.p(true). Kind 7 repeats the same sequence, so a change here usually
                // has to be mirrored there.
                if (impl.S(bit, needsCheck)) {
                    // Emits a row node holding an icon and a label.
                    val gap = 4f
                    val base = n_2.a
                    // The base modifier gets 8f and the 4f gap from PaddingModifiers.withPadding.
                    // The same gap also spaces the row through Arrangements.spaced, so changing
                    // gap alters both.
                    val sized = PaddingModifiers.withPadding(base, 8f, gap)
                    val alignment = c_2.p
                    val layout = RowPolicies.rowPolicy(Arrangements.spaced(gap), alignment, composer, 54)
                    // hashCode, locals and wrapped are all read before impl.e0(). They are then
                    // written through o_2.K, o_2.y and o_2.G with the e_2 keys f, e, g, h and d,
                    // in that order.
                    val hashCode = impl.T.hashCode()
                    val locals = impl.l()
                    val wrapped = androidx.compose.ui.a_2.c(composer, sized)
                    val constructor = e_2.b
                    impl.e0()
                    // impl.S is read here as a property, separate from the S(bit, needsCheck) call
                    // above. When it is true, the e_2.b value goes to impl.k; otherwise impl.o0()
                    // runs.
                    if (impl.S) impl.k(constructor) else impl.o0()
                    o_2.K(composer, layout, e_2.f)
                    o_2.K(composer, locals, e_2.e)
                    o_2.y(composer, hashCode, e_2.g)
                    o_2.G(composer, e_2.h)
                    o_2.K(composer, wrapped, e_2.d)
                    // The children come after the setup calls: a 14f icon from
                    // getVisibilityIcon(), then the statusLabel text. Both take field s of the
                    // h1_2 value, so icon and label share one source.
                    t2_2.b(
                        getVisibilityIcon(),
                        null,
                        SizeModifiers.withSize(base, 14f),
                        (impl.j(i1.a) as h1_2).s,
                        composer,
                        432,
                        0
                    )
                    // w_2.l goes in the fifth slot here, whereas the styled titles pass it inside
                    // TextAppearance.copyWith, and the style is field o of the j9_2 value. The
                    // ints 1572864 and 131002 travel with this argument layout.
                    s8_2.b(
                        v_2.k(CommonMainString8.statusLabel.value as c0_2, composer),
                        null,
                        (impl.j(i1.a) as h1_2).s,
                        0L,
                        w_2.l,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (impl.j(k9_2.a) as j9_2).o,
                        composer,
                        1572864,
                        0,
                        131002
                    )
                    // Ends the sequence begun by impl.e0(). It sits inside the gate, so the false
                    // path calls only impl.V().
                    impl.p(true)
                } else impl.V()
                return Unit
            }
            7 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same row sequence as kind 8; only the getLabelIcon() getter, the h1_2 field i
                // and the rowLabel text differ.
                if (impl.S(bit, needsCheck)) {
                    // Emits a row node holding an icon and a label.
                    val gap = 4f
                    val base = n_2.a
                    val sized = PaddingModifiers.withPadding(base, 8f, gap)
                    val alignment = c_2.p
                    val layout = RowPolicies.rowPolicy(Arrangements.spaced(gap), alignment, composer, 54)
                    val hashCode = impl.T.hashCode()
                    val locals = impl.l()
                    val wrapped = androidx.compose.ui.a_2.c(composer, sized)
                    val constructor = e_2.b
                    impl.e0()
                    if (impl.S) impl.k(constructor) else impl.o0()
                    o_2.K(composer, layout, e_2.f)
                    o_2.K(composer, locals, e_2.e)
                    o_2.y(composer, hashCode, e_2.g)
                    o_2.G(composer, e_2.h)
                    o_2.K(composer, wrapped, e_2.d)
                    t2_2.b(
                        ViewModelRegistry.getLabelIcon(),
                        null,
                        SizeModifiers.withSize(base, 14f),
                        (impl.j(i1.a) as h1_2).i,
                        composer,
                        432,
                        0
                    )
                    s8_2.b(
                        v_2.k(CommonMainString3.rowLabel.value as c0_2, composer),
                        null,
                        (impl.j(i1.a) as h1_2).i,
                        0L,
                        w_2.l,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        (impl.j(k9_2.a) as j9_2).o,
                        composer,
                        1572864,
                        0,
                        131002
                    )
                    // Ends the sequence begun by impl.e0() above, exactly as in kind 8.
                    impl.p(true)
                } else impl.V()
                return Unit
            }
            6 -> {
                val composer = first as i_2
                // As in kind 9, second is cast and ignored, then StarredComponents.starredContent
                // is called with o_2.M(1).
                Integer.valueOf(second as Int).intValue()
                StarredComponents.starredContent(composer, o_2.M(1))
                return Unit
            }
            5 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same arguments as kind 11.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    ViewModelRegistry.getActionIcon(),
                    v_2.k(CommonMainString6.getActionDescription(), composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                ) else impl.V()
                return Unit
            }
            4 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Same as kind 10 apart from the accentTitle string.
                if (impl.S(bit, needsCheck)) s8_2.b(
                    v_2.k(CommonMainString9.accentTitle.value as c0_2, composer),
                    null,
                    (impl.j(i1.a) as h1_2).o,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    TextAppearance.copyWith(
                        (impl.j(k9_2.a) as j9_2).g,
                        0L,
                        0L,
                        w_2.l,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        16777211
                    ),
                    composer,
                    0,
                    0,
                    131066
                ) else impl.V()
                return Unit
            }
            // Kinds 2 and 3 share this body, so changing it changes both.
            3, 2 -> {
                val composer = first as i_2
                Integer.valueOf(second as Int).intValue()
                // Calls ImportComponents.placeholder with n_2.a and o_2.M(7). Unlike kinds 6 and
                // 9, the argument to o_2.M is 7, and no flags from second are forwarded.
                ImportComponents.placeholder(n_2.a, composer, o_2.M(7))
                return Unit
            }
            1 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // Pairs getNavigationIcon() with the actionDescription string from
                // CommonMainString3, which differs from the
                // CommonMainString6.getActionDescription() used by kinds 5, 11 and 20.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    getNavigationIcon(),
                    v_2.k(CommonMainString3.actionDescription.value as c0_2, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                ) else impl.V()
                return Unit
            }
            0 -> {
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                // The icon comes from org.slf4j.helpers.i_2.m() rather than an icons getter, with
                // iconDescription as its text. It ends with the same null, 0L and 0, 12 tail as
                // kinds 1, 5, 11 and 12.
                if (impl.S(bit, needsCheck)) t2_2.b(
                    org.slf4j.helpers.i_2.m(),
                    v_2.k(CommonMainString3.iconDescription.value as c0_2, composer),
                    null,
                    0L,
                    composer,
                    0,
                    12
                ) else impl.V()
                return Unit
            }
            else -> {
                // Reached for any kind above 28 or below 0. The body is a copy of kind 24, so edit
                // both together to keep them alike.
                val composer = first as i_2
                val flags = second as Int
                val needsCheck = (flags and 3) != 2
                val bit = flags and 1
                val impl = composer as d0
                if (impl.S(bit, needsCheck)) t2_2.b(
                    ViewModelRegistry.getActionIcon(),
                    v_2.k(CommonMainString1.getChecking_release(), composer),
                    null,
                    (impl.j(i1.a) as h1_2).q,
                    composer,
                    0,
                    4
                ) else impl.V()
                return Unit
            }
        }
    }
}
