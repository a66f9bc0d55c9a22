/*
 * Runs one of thirty bodies behind a single three-argument function type, chosen by the kind value
 * fixed at construction. Most branches take a lazy-list item scope, a composer and a changed-flags
 * Int, and emit spacers, section headers, texts, a card, a bar or a nested row and column. Other
 * branches build a remembered modifier, measure a child with doubled padding on one axis, or trace
 * a triangle path. The rest forward to Coil, Landscapist or Ktor retry helpers. Branches that
 * produce a value return it at once, and every other branch ends in the shared return of Unit.
 */
package app.tweaks.ui

import androidx.compose.foundation.text.selection.b2_2
import androidx.compose.foundation.text.selection.c2_2
import androidx.compose.material3.b8_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.i1
import androidx.compose.material3.j7
import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.s8_2
import androidx.compose.material3.t2_2
import androidx.compose.material3.w7_2
import androidx.compose.runtime.d0
import androidx.compose.runtime.i_2
import androidx.compose.ui.graphics.h0_2
import androidx.compose.ui.graphics.s0_2
import androidx.compose.ui.layout.q0_2
import androidx.compose.ui.text.font.w_2
import androidx.compose.ui.unit.LayoutDirection

import coil3.compose.`ComposableSingletons$SubcomposeAsyncImageKt`
import coil3.compose.SubcomposeAsyncImageScope

import com.skydoves.landscapist.coil3.`ComposableSingletons$CoilImageKt`
import com.skydoves.landscapist.components.ImagePluginComponent

import components.Headers

import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse

import app.codec.n0_2

import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2

import setup.ScaffoldColors
import setup.ScaffoldDimens

import strings.ExtraStrings
import app.resources2.CommonMainString8
import strings.InfoStrings
import strings.ListStrings
import strings.SectionStrings
import app.resources2.CommonMainString9

import theme.AppShapes

import v.c1_2
import v.t1_2
import v.v1_2
import v.x_2
import v.y1_2

/** Shared implementation of several three-argument lambdas; [kind] selects which one runs. */
class ComposeLambdaDispatcher(@JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    /**
     * Every branch first casts its three arguments to the types it needs. If an argument does not
     * match what this instance's kind expects, the call throws ClassCastException before anything
     * is emitted.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        // The kind field is read on each call and never changes, so a given instance always runs
        // the same branch. Values 0 through 28 are matched explicitly.
        when (kind) {
            0 -> {
                // This cast is not bound to a name, so it only checks the type of the scope
                // argument; the body uses just the composer and the changed bits.
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                // The second argument to S is true unless the bits selected by 0x11 equal exactly
                // 16. For changed = 16 the expression gives 16, so false is passed; for 17 or 0 it
                // gives 17 or 0, so true is passed. When S returns false, the body is skipped and
                // V is called instead. Most composable branches below repeat this pattern.
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.ui.n_2.a
                    val fillWidth = y1_2.e(modifier, 1.0f)
                    val shape = AppShapes.card
                    val colorSchemeLocal = i1.a
                    // The card gets the fillWidth modifier, AppShapes.card and color-scheme field
                    // I. It also gets field A wrapped with 1f by foundation i_2.a, with
                    // ComposableLambdas.cardContent as its content. Both fields come from the same
                    // composition local, which is read twice.
                    b8_2.a(fillWidth, shape, (composerImpl.j(colorSchemeLocal) as h1_2).I, 0L, 0.0f, 0.0f,
                            androidx.compose.foundation.i_2.a((composerImpl.j(colorSchemeLocal) as h1_2).A, 1f),
                            ComposableLambdas.cardContent, composer, 12582918, 56)
                    // After the card, a modifier from y1_2.g with 16f is handed to v.d_2.h. This
                    // puts fixed spacing between the card and whatever the list emits next.
                    v.d_2.h(composer, y1_2.g(modifier, 16f))
                } else {
                    composerImpl.V()
                }
            }
            1 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                // Same skip test as kind 0, with the spacing emitted before the heading rather
                // than after.
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.ui.n_2.a
                    v.d_2.h(composer, y1_2.g(modifier, 16f))
                    // The heading string is resolved through v_2.k with the current composer on
                    // every pass that is not skipped.
                    val text = v_2.k(ListStrings.listHeading.value as c0_2, composer)
                    val typographyLocal = k9_2.a
                    // The style is built from typography field i with w_2.l in the fourth
                    // position. Every other argument is left at its zero or null default, and
                    // 16777211 is the final argument.
                    val style = n0_2.a((composerImpl.j(typographyLocal) as j9_2).i, 0L, 0L, w_2.l, null, null, 0L, 0L,
                            null, 0L, null, 16777211)
                    val color = (composerImpl.j(i1.a) as h1_2).q
                    // The text gets a modifier from v.d_2.B with 4f first and 8f fourth, plus
                    // color-scheme field q and the derived style. The 48 passed here is 0 in kind
                    // 11, where no modifier is given.
                    s8_2.b(text, v.d_2.B(modifier, 4f, 0.0f, 0.0f, 8f, 6), color, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, style, composer, 48, 0, 131064)
                } else {
                    composerImpl.V()
                }
            }
            2 -> {
                val modifier = first as androidx.compose.ui.q
                val composer = second as i_2
                third as Int
                val composerImpl = composer as d0
                // b0 with this fixed key is paired with the p(false) just before the return. Any
                // early return added to this branch has to come after that call.
                composerImpl.b0(-2126899193)
                val selectionColor = (composerImpl.j(c2_2.a) as b2_2).a
                val colorChanged = composerImpl.e(selectionColor)
                var remembered = composerImpl.P()
                // The remembered object is rebuilt only when e reports a change in selectionColor,
                // or when P returns runtime h_2.a. Otherwise the object from P is reused, so a d_2
                // built for one color is kept for as long as that color stays the same.
                if (colorChanged || remembered === androidx.compose.runtime.h_2.a) {
                    remembered = androidx.compose.foundation.text.d_2(selectionColor, 0)
                    composerImpl.l0(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val drawSelection = remembered as (Any?) -> Unit
                // The branch's return value chains the incoming modifier with one built by draw
                // f_2.d from the remembered function.
                val result = modifier.then(androidx.compose.ui.draw.f_2.d(androidx.compose.ui.n_2.a, drawSelection))
                composerImpl.p(false)
                return result
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val content = first as (i_2, Int) -> Any?
                val composer = second as i_2
                var changed = third as Int
                // When bits 1 and 2 of changed are both clear, one of them is set from h(content):
                // 4 if it returns true, 2 otherwise. For changed = 0 and h true, changed becomes
                // 4. If either bit is already set, h is never called.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as d0).h(content)) 4 else 2)
                }
                val composerImpl = composer as d0
                // This branch masks with 0x13 and compares against 18. With changed = 4, the
                // expression gives 4, which is not 18, so true is passed.
                if (composerImpl.S(changed and 1, (changed and 0x13) != 18)) {
                    // content receives only the bits in 0xe, so for changed = 5 it is called with
                    // 4.
                    content(composer, changed and 0xe)
                } else {
                    composerImpl.V()
                }
            }
            4 -> {
                first as v1_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                // This branch has no body; its only work is calling V when S returns false.
                if (!composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    composerImpl.V()
                }
            }
            5 -> {
                val snackbarData = first as j7
                val composer = second as i_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    // Uses f on the snackbar data instead of h, but sets the same bit 4 or 2 as
                    // kind 3.
                    changed = changed or (if ((composer as d0).f(snackbarData)) 4 else 2)
                }
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x13) != 18)) {
                    // The snackbar data is passed with every optional argument at null or 0L, and
                    // only the 0xe bits of changed are forwarded.
                    w7_2.c(snackbarData, null, null, 0L, 0L, 0L, 0L, 0L, composer, changed and 0xe)
                } else {
                    composerImpl.V()
                }
            }
            6 -> {
                val scope = first as q0_2
                val measurable = second as androidx.compose.ui.layout.n0_2
                val constraints = third as v1.a_2
                // padding comes from scope.a0 with internal c_2.a. Kind 7 is identical except that
                // it reads c_2.b and applies the doubled padding on the other axis.
                val padding = scope.a0(androidx.compose.material3.internal.c_2.a)
                val constraintsValue = constraints.a
                val doublePadding = padding * 2
                // Here doublePadding is the second argument of b_2.i and 0 the third; kind 7 swaps
                // the two.
                val placeable = measurable.G(v1.b_2.i(constraintsValue, doublePadding, 0))
                val height = placeable.g
                // The reported width is placeable.c minus doublePadding, while the height stays
                // placeable.g. With padding 8, doublePadding is 16, so a placeable.c of 200 gives
                // 184. Internal b_2 receives the padding, flag 0 and the placeable.
                return q0_2.F(scope, placeable.c - doublePadding, height,
                        androidx.compose.material3.internal.b_2(padding, 0, placeable))
            }
            7 -> {
                val scope = first as q0_2
                val measurable = second as androidx.compose.ui.layout.n0_2
                val constraints = third as v1.a_2
                val padding = scope.a0(androidx.compose.material3.internal.c_2.b)
                val constraintsValue = constraints.a
                val doublePadding = padding * 2
                val placeable = measurable.G(v1.b_2.i(constraintsValue, 0, doublePadding))
                // With padding 8, a placeable.g of 60 yields a height of 44. The width passed is
                // placeable.c unchanged, and b_2 receives flag 1.
                val height = placeable.g - doublePadding
                return q0_2.F(scope, placeable.c, height,
                        androidx.compose.material3.internal.b_2(padding, 1, placeable))
            }
            8 -> {
                // Returns whatever the Coil subcompose singleton's a returns for these arguments.
                return `ComposableSingletons$SubcomposeAsyncImageKt`.a(first as SubcomposeAsyncImageScope,
                        second as i_2, third as Int)
            }
            9 -> {
                // Kinds 9 and 10 call a and b respectively on the Landscapist singleton, with the
                // same three cast arguments.
                return `ComposableSingletons$CoilImageKt`.a(first as ImagePluginComponent, second as i_2, third as Int)
            }
            10 -> {
                return `ComposableSingletons$CoilImageKt`.b(first as ImagePluginComponent, second as i_2, third as Int)
            }
            11 -> {
                first as v1_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // CommonMainString8.buttonLabel() is called as a function here. The other
                    // branches instead read a value property and cast it to c0_2.
                    s8_2.b(v_2.k(CommonMainString8.buttonLabel(), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142)
                } else {
                    composerImpl.V()
                }
            }
            12 -> {
                // Kinds 12 and 14 forward a request and a response to c and h. Kind 13 passes a
                // request builder and a Throwable to b. Each returns the callee's result
                // unchanged.
                return HttpRequestRetryConfig.c(first as HttpRetryShouldRetryContext, second as HttpRequest,
                        third as HttpResponse)
            }
            13 -> {
                return HttpRequestRetryConfig.b(first as HttpRetryShouldRetryContext, second as HttpRequestBuilder,
                        third as Throwable)
            }
            14 -> {
                return HttpRequestRetryConfig.h(first as HttpRetryShouldRetryContext, second as HttpRequest,
                        third as HttpResponse)
            }
            15 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // The only output is a modifier from y1_2.g with 24f passed to v.d_2.h; kind
                    // 24 does exactly the same.
                    v.d_2.h(composer, y1_2.g(androidx.compose.ui.n_2.a, 24f))
                } else {
                    composerImpl.V()
                }
            }
            16 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // Headers.sectionHeader takes 0, the composer, null and the resolved title.
                    // Kinds 17, 18, 27, 28 and the else branch make the same call with a different
                    // string, each followed by an 8f spacing call.
                    Headers.sectionHeader(0, composer, null,
                            v_2.k(CommonMainString9.primarySectionTitle.value as c0_2, composer))
                    v.d_2.h(composer, y1_2.g(androidx.compose.ui.n_2.a, 8f))
                } else {
                    composerImpl.V()
                }
            }
            17 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    Headers.sectionHeader(0, composer, null,
                            v_2.k(SectionStrings.topSectionTitle.value as c0_2, composer))
                    v.d_2.h(composer, y1_2.g(androidx.compose.ui.n_2.a, 8f))
                } else {
                    composerImpl.V()
                }
            }
            18 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    Headers.sectionHeader(0, composer, null,
                            v_2.k(CommonMainString9.secondarySectionTitle.value as c0_2, composer))
                    v.d_2.h(composer, y1_2.g(androidx.compose.ui.n_2.a, 8f))
                } else {
                    composerImpl.V()
                }
            }
            19 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.ui.n_2.a
                    // Unlike kinds 16 to 18, this branch emits a 16f spacing call before the
                    // header as well as the 8f one after it.
                    v.d_2.h(composer, y1_2.g(modifier, 16f))
                    Headers.sectionHeader(0, composer, null,
                            v_2.k(SectionStrings.lowerSectionTitle.value as c0_2, composer))
                    v.d_2.h(composer, y1_2.g(modifier, 8f))
                } else {
                    composerImpl.V()
                }
            }
            20 -> {
                first as x_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                val applier = composerImpl.a
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val rowModifier = v.d_2.x(androidx.compose.ui.n_2.a, 16f)
                    val verticalAlignment = androidx.compose.ui.c_2.p
                    // The row policy from t1_2.a gets v.i_2.g(12f) and alignment c_2.p, with flags
                    // 54. The row modifier comes from v.d_2.x with 16f.
                    val rowPolicy = t1_2.a(v.i_2.g(12f), verticalAlignment, composer, 54)
                    // The hash of composer field T and the locals are captured before e0, then
                    // written to the node by setKeyHash and setLocals.
                    val rowKeyHash = composerImpl.T.hashCode()
                    val rowLocals = composerImpl.l()
                    val materializedRow = androidx.compose.ui.a_2.c(composer, rowModifier)
                    val nodeFactory = androidx.compose.ui.node.e_2.b
                    // Two openings are nested here, the row first and then the column. Each e0 is
                    // followed later by a p(true). The column's p(true) comes right after its two
                    // texts, and the row's comes after t2_2.b. The two texts therefore sit inside
                    // both pairs, while t2_2.b sits only inside the row's pair.
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.e_2.f
                    // The setters run in a fixed order: measure policy, then locals, then the key
                    // hash through y followed by G, then the materialized modifier. The column
                    // repeats this order below.
                    androidx.compose.runtime.o_2.K(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.e_2.e
                    androidx.compose.runtime.o_2.K(composer, rowLocals, setLocals)
                    val setKeyHash = androidx.compose.ui.node.e_2.g
                    androidx.compose.runtime.o_2.y(composer, rowKeyHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.e_2.h
                    androidx.compose.runtime.o_2.G(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.e_2.d
                    androidx.compose.runtime.o_2.K(composer, materializedRow, setModifier)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    // The 1.0 given to c1_2 matches the value checked just above. Any replacement
                    // weight has to stay above zero, or IllegalArgumentException is thrown with the message.
                    val weight = c1_2(1.0f, true)
                    // The column policy uses v.i_2.c and c_2.r with flags 0. The column's
                    // materialized modifier comes from the weight object rather than from n_2.a.
                    val columnPolicy = v.v_2.a(v.i_2.c, androidx.compose.ui.c_2.r, composer, 0)
                    val columnKeyHash = composerImpl.T.hashCode()
                    val columnLocals = composerImpl.l()
                    val materializedColumn = androidx.compose.ui.a_2.c(composer, weight)
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, columnPolicy, setMeasurePolicy)
                    androidx.compose.runtime.o_2.K(composer, columnLocals, setLocals)
                    // a_2.m receives the column key hash together with setKeyHash and
                    // applyKeyHash. It takes the place of the separate y and G calls made for the
                    // row.
                    kotlinx.serialization.json.internal.a_2.m(columnKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.o_2.K(composer, materializedColumn, setModifier)
                    val title = v_2.k(CommonMainString8.cardTitle.value as c0_2, composer)
                    val typographyLocal = k9_2.a
                    // The title uses typography field h and leaves color at 0L. The subtitle below
                    // uses typography field l and passes color-scheme field s.
                    s8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (composerImpl.j(typographyLocal) as j9_2).h, composer, 0, 0, 131070)
                    val subtitle = v_2.k(CommonMainString8.cardSubtitle.value as c0_2, composer)
                    val subtitleStyle = (composerImpl.j(typographyLocal) as j9_2).l
                    s8_2.b(subtitle, null, (composerImpl.j(i1.a) as h1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, subtitleStyle, composer, 0, 0, 131066)
                    composerImpl.p(true)
                    // This call comes after the column's p(true) and before the row's. It receives
                    // the value from org.slf4j.helpers.i_2.p(), two nulls, 0L, and flags 48 and
                    // 12.
                    t2_2.b(org.slf4j.helpers.i_2.p(), null, null, 0L, composer, 48, 12)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
            }
            21 -> {
                val colors = first as ScaffoldColors
                val composer = second as i_2
                var changed = third as Int
                if ((changed and 6) == 0) {
                    // Sets bit 4 or 2 from f(colors) exactly as kind 5 does for snackbar data.
                    changed = changed or (if ((composer as d0).f(colors)) 4 else 2)
                }
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x13) != 18)) {
                    // The modifier chain is applied in this order: v.d_2.z with
                    // ScaffoldDimens.barPadding, y1_2.e with 1.0f, y1_2.g with
                    // ScaffoldDimens.barHeight, then foundation i_2.g with colors.barColor and
                    // h0_2.b. v.n_2.a receives the result with flags 0.
                    v.n_2.a(androidx.compose.foundation.i_2.g(y1_2.g(y1_2.e(v.d_2.z(androidx.compose.ui.n_2.a, 0.0f,
                            ScaffoldDimens.barPadding, 1), 1.0f), ScaffoldDimens.barHeight), colors.barColor, h0_2.b),
                            composer, 0)
                } else {
                    composerImpl.V()
                }
            }
            22 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val boxModifier = v.d_2.x(y1_2.e(androidx.compose.ui.n_2.a, 1.0f), 32f)
                    // The box policy comes from v.n_2.d with c_2.j and false. Node setup follows
                    // the same setter order as the row in kind 20, closed by a single p(true).
                    val boxPolicy = v.n_2.d(androidx.compose.ui.c_2.j, false)
                    val keyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materializedBox = androidx.compose.ui.a_2.c(composer, boxModifier)
                    val nodeFactory = androidx.compose.ui.node.e_2.b
                    composerImpl.e0()
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, boxPolicy, androidx.compose.ui.node.e_2.f)
                    androidx.compose.runtime.o_2.K(composer, locals, androidx.compose.ui.node.e_2.e)
                    androidx.compose.runtime.o_2.y(composer, keyHash, androidx.compose.ui.node.e_2.g)
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
                    androidx.compose.runtime.o_2.K(composer, materializedBox, androidx.compose.ui.node.e_2.d)
                    val text = v_2.k(InfoStrings.centeredMessage.value as c0_2, composer)
                    val typographyLocal = k9_2.a
                    // The message uses typography field j and color-scheme field s.
                    val style = (composerImpl.j(typographyLocal) as j9_2).j
                    s8_2.b(text, null, (composerImpl.j(i1.a) as h1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 131066)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
            }
            23 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val text = v_2.k(ListStrings.listCaption.value as c0_2, composer)
                    val style = (composerImpl.j(k9_2.a) as j9_2).l
                    val color = (composerImpl.j(i1.a) as h1_2).s
                    val padding = 4f
                    val modifier = androidx.compose.ui.n_2.a
                    // v.d_2.y receives 4f for both of its values. An 8f spacing call follows the
                    // caption.
                    s8_2.b(text, v.d_2.y(modifier, padding, padding), color, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, style, composer, 48, 0, 131064)
                    v.d_2.h(composer, y1_2.g(modifier, 8f))
                } else {
                    composerImpl.V()
                }
            }
            24 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    v.d_2.h(composer, y1_2.g(androidx.compose.ui.n_2.a, 24f))
                } else {
                    composerImpl.V()
                }
            }
            25 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val text = v_2.k(InfoStrings.centeredFootnote.value as c0_2, composer)
                    val style = (composerImpl.j(k9_2.a) as j9_2).k
                    val color = (composerImpl.j(i1.a) as h1_2).s
                    // u1.j_2(3) fills the eighth argument, which the other text calls leave null.
                    // The final argument here is 130040 rather than 131064.
                    s8_2.b(text, v.d_2.x(y1_2.e(androidx.compose.ui.n_2.a, 1.0f), 16f), color, 0L, null, null, 0L,
                            u1.j_2(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040)
                } else {
                    composerImpl.V()
                }
            }
            26 -> {
                val shapePath = first as s0_2
                val size = second as w0.d_2
                third as LayoutDirection
                val path = shapePath as androidx.compose.ui.graphics.k_2
                // Triangle: top-left, top-right, bottom-center. Size packs width in the high 32 bits, height in the low.
                path.h(0.0f, 0.0f)
                // For a size that packs width 100f and height 50f, the path visits (0, 0), then
                // (100, 0), then (50, 50), before path.d() is called.
                path.g(java.lang.Float.intBitsToFloat((size.a shr 32).toInt()), 0.0f)
                // The packed Long is read once into packedSize. Its high half, divided by 2, gives
                // the x of the third point, and its low half gives the y.
                val packedSize = size.a
                path.g(java.lang.Float.intBitsToFloat((packedSize shr 32).toInt()) / 2.0f,
                        java.lang.Float.intBitsToFloat((packedSize and 0xffffffffL).toInt()))
                path.d()
            }
            27 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 8f
                    val modifier = androidx.compose.ui.n_2.a
                    v.d_2.h(composer, y1_2.g(modifier, spacing))
                    // Same as kind 28 and the else branch: an 8f spacing call on each side of the
                    // header, with only the string source differing.
                    Headers.sectionHeader(0, composer, null, v_2.k(InfoStrings.sectionTitle.value as c0_2, composer))
                    v.d_2.h(composer, y1_2.g(modifier, spacing))
                } else {
                    composerImpl.V()
                }
            }
            28 -> {
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 8f
                    val modifier = androidx.compose.ui.n_2.a
                    v.d_2.h(composer, y1_2.g(modifier, spacing))
                    Headers.sectionHeader(0, composer, null, v_2.k(ExtraStrings.sectionTitle.value as c0_2, composer))
                    v.d_2.h(composer, y1_2.g(modifier, spacing))
                } else {
                    composerImpl.V()
                }
            }
            else -> {
                // Any kind not matched above, including negative values and values past 28, runs
                // this branch and draws the CommonMainString8 section header.
                first as androidx.compose.foundation.lazy.c_2
                val composer = second as i_2
                val changed = third as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 8f
                    val modifier = androidx.compose.ui.n_2.a
                    v.d_2.h(composer, y1_2.g(modifier, spacing))
                    Headers.sectionHeader(0, composer, null,
                            v_2.k(CommonMainString8.sectionTitle.value as c0_2, composer))
                    v.d_2.h(composer, y1_2.g(modifier, spacing))
                } else {
                    composerImpl.V()
                }
            }
        }
        // Every branch that does not return early reaches this line, including the triangle path
        // in kind 26, so those calls yield Unit.
        return Unit
    }
}
