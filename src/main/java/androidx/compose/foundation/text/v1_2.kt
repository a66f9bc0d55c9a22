/*
 * Each instance carries one integer selector, two untyped values and one flag, and invoke casts
 * them to whatever its branch needs, so a mismatch between how an instance was built and the
 * branch it reaches fails at the cast. The constructor taking an interaction source and r6_2 fixes
 * c at 1, the Boolean-first one fixes c at 4, and the four-argument one takes c from the caller,
 * so values 0, 2 and 3 can only come through it. Branch 0 builds and returns a modifier from a
 * y1_2 state, while branches 1 to 4 emit UI into the composer and return Unit. Branches 2 to 4
 * also cast changedArg to Int and use it to choose between running their body and calling V().
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.b8_2
import androidx.compose.material3.e8_2
import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.r6_2
import androidx.compose.material3.s8_2
import androidx.compose.material3.x6_2
import androidx.compose.ui.unit.LayoutDirection
import buttons.GhsButtons
import cards.CardModel
import diagnostics.DiagnosticsInfo
import app.resources2.CommonMainString2
import app.resources2.CommonMainString3
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant
import zed.rainxch.tweaks.presentation.feedback.model.FeedbackChannel

// Lambda body shared by several call sites; [c] selects which body runs.
class v1_2 : z5.q {
    /**
     * Chooses the branch in invoke; every value other than 0, 1, 2 or 3 reaches the diagnostics
     * branch under else.
     */
    @JvmField val c: Int
    /**
     * Holds a different value per branch: the interaction source for 0 and 1, the secondary
     * callback for 2, the click callback for 3 and the toggle callback otherwise, while i holds
     * the matching state, colors, primary callback, card model or diagnostics info.
     */
    @JvmField val g: Any?
    @JvmField val i: Any?
    @JvmField val h: Boolean

    /**
     * Pins c to 1, so invoke reads g as the interaction source and i as the r6_2 colors it passes
     * on with h.
     */
    constructor(g: androidx.compose.foundation.interaction.l_2, i: r6_2, h: Boolean) {
        c = 1
        this.g = g
        this.i = i
        this.h = h
    }

    /**
     * The caller supplies c and must give i and g the types that branch casts to, for example a
     * y1_2 state in i and an interaction source in g when c is 0.
     */
    constructor(i: Any?, h: Boolean, g: Any?, c: Int) {
        this.c = c
        this.i = i
        this.h = h
        this.g = g
    }

    /**
     * Pins c to 4, which lands in the else branch, where i may be null and h is the switch's
     * checked value.
     */
    constructor(h: Boolean, i: DiagnosticsInfo?, g: z5.a_2) {
        c = 4
        val channel = FeedbackChannel.EMAIL
        this.h = h
        this.i = i
        this.g = g
    }

    /**
     * modifierCompanion and empty are read once here and shared by the branches that need them.
     */
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val modifierCompanion = androidx.compose.ui.n_2.a
        val empty = androidx.compose.runtime.h_2.a
        when (c) {
            0 -> {
                // Branch 0 opens with b0 and closes with p(false) just before returning the
                // modifier, so every path through it ends balanced.
                val state = i as y1_2
                val orientationState = state.f
                val interactionSource = g as androidx.compose.foundation.interaction.l_2
                val composer = composerArg as androidx.compose.runtime.d0
                composer.b0(-2137546592)
                val isRtl = composer.j(androidx.compose.ui.platform.f1.n) == LayoutDirection.Rtl
                // The direction is reversed when the orientation is vertical or the layout is left
                // to right; only horizontal plus Rtl leaves it unreversed, e.g. horizontal and Rtl
                // gives false || false = false.
                val reverseDirection = orientationState.value == Orientation.Vertical || !isRtl
                val stateChanged = composer.f(state)
                var onDelta = composer.P()
                // The handler is rebuilt and stored through l0 when f reports that state differs
                // from the last pass, or when P returns the empty object because nothing was
                // stored yet, so it never keeps an older state.
                if (stateChanged || onDelta === empty) {
                    onDelta = androidx.compose.animation.core.y0_2(state, 11)
                    composer.l0(onDelta)
                }
                // The scrollable below is built once and captures latestOnDelta rather than
                // onDelta, so a rebuilt onDelta reaches it without creating a new scrollable.
                val latestOnDelta = androidx.compose.runtime.o_2.I(onDelta as z5.l_2, composer)
                var scrollable = composer.P()
                // Unlike the other cached values here, this one has no change check and is created
                // only when nothing is stored.
                if (scrollable === empty) {
                    val delta = androidx.compose.foundation.gestures.u0_2(latestOnDelta, 1)
                    val created = androidx.compose.foundation.gestures.c0_2(delta)
                    composer.l0(created)
                    scrollable = created
                }
                val scrollableState = scrollable as androidx.compose.foundation.gestures.a2_2
                val changed = composer.f(scrollableState) or composer.f(state)
                var remembered = composer.P()
                // Rebuilt whenever either the scrollable state or the y1_2 state differs from the
                // previous pass.
                if (changed || remembered === empty) {
                    remembered = x1_2(scrollableState, state)
                    composer.l0(remembered)
                }
                val dragState = remembered as x1_2
                val orientation = orientationState.value
                // Input is enabled only when h is true and state.b.h() is not exactly 0.0f.
                val enabled = h && state.b.h() != 0.0f
                val modifier = androidx.compose.foundation.gestures.v1_2.b(
                    androidx.compose.ui.n_2.a,
                    dragState,
                    orientation,
                    enabled,
                    reverseDirection,
                    interactionSource,
                    160
                )
                composer.p(false)
                return modifier
            }

            1 -> {
                val interactionSource = g as androidx.compose.foundation.interaction.l_2
                val colors = i as r6_2
                val composer = composerArg as androidx.compose.runtime.i_2
                // Passes the stored interaction source, colors and h straight to x6_2.a.a and
                // returns Unit.
                x6_2.a.a(interactionSource, null, colors, h, 0L, composer, 196608)
                return Unit
            }

            2 -> {
                val onPrimary = i as z5.a_2
                val onSecondary = g as z5.a_2
                val composer = composerArg as androidx.compose.runtime.d0
                val changed = changedArg as Int
                // The body runs only when S accepts bit 0 of changed together with whether bits
                // 0x11 differ from 16; otherwise V() runs instead. Example: changed 17 gives 17
                // and 1 = 1 and 17 and 0x11 = 17, which is not 16, so the second argument is true.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = v.y1_2.e(modifierCompanion, 1.0f)
                    val measurePolicy = v.v_2.a(v.i_2.g(8f), androidx.compose.ui.c_2.r, composer, 6)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    val factory = androidx.compose.ui.node.e_2.b
                    composer.e0()
                    // This S is a property, not the two-argument call above; when it is true the
                    // node is created from factory through k, otherwise o0 is called.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    // The measure policy, locals map, key hash and modifier are set on the node in
                    // this order, after the create-or-reuse step and before any child is emitted.
                    androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f)
                    androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e)
                    androidx.compose.runtime.o_2.y(composer, keyHash, androidx.compose.ui.node.e_2.g)
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
                    androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d)
                    val primaryLabel = org.jetbrains.compose.resources.v_2.k(
                        CommonMainString2.external_import_permission_continue.value as org.jetbrains.compose.resources.c0_2,
                        composer
                    )
                    // The primary button always appears, fills the width and calls onPrimary,
                    // which came from i.
                    GhsButtons.GhsButton(
                        onPrimary, primaryLabel, v.y1_2.e(modifierCompanion, 1.0f), GhsButtonVariant.Primary,
                        null, false, false, null, null, null, composer, 3456, 2032
                    )
                    // The text button calling onSecondary from g appears only when h is true; the
                    // else path pairs its own b0 key with p(false), so both paths stay balanced.
                    if (h) {
                        composer.b0(380096813)
                        val secondaryLabel = org.jetbrains.compose.resources.v_2.k(
                            CommonMainString2.external_import_permission_not_now.value as org.jetbrains.compose.resources.c0_2,
                            composer
                        )
                        GhsButtons.GhsButton(
                            onSecondary, secondaryLabel, v.y1_2.e(modifierCompanion, 1.0f), GhsButtonVariant.Text,
                            null, false, false, null, null, null, composer, 3456, 2032
                        )
                        composer.p(false)
                    } else {
                        composer.b0(380406937)
                        composer.p(false)
                    }
                    // Pairs with the e0 opened above, after all the buttons.
                    composer.p(true)
                } else {
                    composer.V()
                }
                return Unit
            }

            3 -> {
                val model = i as CardModel
                val onClick = g as z5.a_2
                val composer = composerArg as androidx.compose.runtime.d0
                val changed = changedArg as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val shape = y.h_2.b(16f)
                    val containerColor =
                        (composer.j(androidx.compose.material3.i1.a) as androidx.compose.material3.h1_2).I
                    b8_2.a(
                        v.y1_2.e(modifierCompanion, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null,
                        r0.f_2.d(73535333, androidx.compose.material3.h2_2(model, h, onClick), composer),
                        composer, 12582918, 120
                    )
                } else {
                    composer.V()
                }
                return Unit
            }

            else -> {
                // Builds a padded column whose first child is a row of title and description texts
                // beside a switch; below the row it adds a multi-line summary only when the switch
                // is on and info is present.
                val info = i as DiagnosticsInfo?
                val channel = FeedbackChannel.EMAIL
                val onToggle = g as z5.a_2
                val composer = composerArg as androidx.compose.runtime.d0
                val changed = changedArg as Int
                val applier = composer.a
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val modifier = androidx.compose.ui.n_2.a
                    val padded = v.d_2.x(modifier, 16f)
                    val arrangement = v.i_2.c
                    val alignment = androidx.compose.ui.c_2.r
                    val columnPolicy = v.v_2.a(arrangement, alignment, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, padded)
                    val factory = androidx.compose.ui.node.e_2.b
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    // The node setters are kept in locals because the row and the text column
                    // below reuse the same four.
                    val setMeasurePolicy = androidx.compose.ui.node.e_2.f
                    androidx.compose.runtime.o_2.K(composer, columnPolicy, setMeasurePolicy)
                    val setLocalMap = androidx.compose.ui.node.e_2.e
                    androidx.compose.runtime.o_2.K(composer, localMap, setLocalMap)
                    val setKeyHash = androidx.compose.ui.node.e_2.g
                    androidx.compose.runtime.o_2.y(composer, keyHash, setKeyHash)
                    val applyKeyHash = androidx.compose.ui.node.e_2.h
                    androidx.compose.runtime.o_2.G(composer, applyKeyHash)
                    val setModifier = androidx.compose.ui.node.e_2.d
                    androidx.compose.runtime.o_2.K(composer, materialized, setModifier)

                    // Row holding the texts and the switch
                    val rowModifier = v.y1_2.e(modifier, 1.0f)
                    val verticalAlignment = androidx.compose.ui.c_2.p
                    // The row uses v.t1_2.a with c_2.p as its vertical alignment, unlike the two
                    // columns, which take their policy from v.v_2.a.
                    val rowPolicy = v.t1_2.a(v.i_2.g, verticalAlignment, composer, 54)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.l()
                    val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, rowPolicy, setMeasurePolicy)
                    androidx.compose.runtime.o_2.K(composer, rowLocalMap, setLocalMap)
                    // a_2.m takes the key hash together with the same two setters that the outer
                    // column passes to o_2.y and o_2.G.
                    kotlinx.serialization.json.internal.a_2.m(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.o_2.K(composer, rowMaterialized, setModifier)

                    // Column with title and description
                    val textPolicy = v.v_2.a(arrangement, alignment, composer, 0)
                    val textKeyHash = composer.T.hashCode()
                    val textLocalMap = composer.l()
                    val textMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
                    composer.e0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, textPolicy, setMeasurePolicy)
                    androidx.compose.runtime.o_2.K(composer, textLocalMap, setLocalMap)
                    kotlinx.serialization.json.internal.a_2.m(textKeyHash, composer, setKeyHash, composer, applyKeyHash)
                    androidx.compose.runtime.o_2.K(composer, textMaterialized, setModifier)
                    val title = org.jetbrains.compose.resources.v_2.k(
                        CommonMainString3.feedback_diagnostics_include.value as org.jetbrains.compose.resources.c0_2,
                        composer
                    )
                    val typographyLocal = k9_2.a
                    // The title uses typography field h, font weight w_2.k and color scheme field
                    // q, while the description below uses typography l and color s.
                    val titleStyle = (composer.j(typographyLocal) as j9_2).h
                    val weight = androidx.compose.ui.text.font.w_2.k
                    val colorSchemeLocal = androidx.compose.material3.i1.a
                    s8_2.b(
                        title, null, (composer.j(colorSchemeLocal) as androidx.compose.material3.h1_2).q, 0L, weight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002
                    )
                    val description = org.jetbrains.compose.resources.v_2.k(
                        CommonMainString3.feedback_diagnostics_header.value as org.jetbrains.compose.resources.c0_2,
                        composer
                    )
                    val descriptionStyle = (composer.j(typographyLocal) as j9_2).l
                    s8_2.b(
                        description, null, (composer.j(colorSchemeLocal) as androidx.compose.material3.h1_2).s, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066
                    )
                    // Closes the text column so that the switch that follows is emitted beside it
                    // inside the row.
                    composer.p(true)
                    val toggleChanged = composer.f(onToggle)
                    var onCheckedChange = composer.P()
                    // The change callback from u_2(10, onToggle) is rebuilt only when onToggle
                    // changes or nothing is stored yet, so an unchanged toggle keeps the same
                    // callback object across passes.
                    if (toggleChanged || onCheckedChange === empty) {
                        onCheckedChange = androidx.compose.material3.u_2(10, onToggle)
                        composer.l0(onCheckedChange)
                    }
                    val checked = h
                    e8_2.a(checked, onCheckedChange as z5.l_2, null, false, null, composer, 0, 124)
                    // Closes the row; anything emitted after this goes below it in the outer
                    // column.
                    composer.p(true)
                    // The summary needs both the switch on and info non-null; with h true but info
                    // null, the empty keyed branch runs instead.
                    if (checked && info != null) {
                        composer.b0(1950999334)
                        // Entries are separated by \n and each starts with "- ". For example,
                        // platform Android with osVersion 14 gives "- Platform: Android 14".
                        // themePalette and themeMode are joined with " / ".
                        val builder = StringBuilder("- App: Komi Store v")
                        builder.append(info.appVersion)
                        builder.append("\n- Platform: ")
                        builder.append(info.platform)
                        builder.append(' ')
                        builder.append(info.osVersion)
                        builder.append("\n- Locale: ")
                        builder.append(info.locale)
                        builder.append("\n- Theme: ")
                        builder.append(info.themePalette)
                        builder.append(" / ")
                        builder.append(info.themeMode)
                        // The installer and user lines are added only when their values are
                        // non-null, so the summary has at least four lines and at most six.
                        val installer = info.installerType
                        if (installer != null) {
                            builder.append("\n- Installer: ")
                            builder.append(installer)
                        }
                        val githubUser = info.githubUsername
                        if (githubUser != null) {
                            builder.append("\n- GitHub user: @")
                            builder.append(githubUser)
                        }
                        val summary = builder.toString()
                        val summaryStyle = (composer.j(typographyLocal) as j9_2).l
                        val summaryColor = (composer.j(colorSchemeLocal) as androidx.compose.material3.h1_2).s
                        // The summary reuses the description's style and color, with
                        // d_2.B(modifier, 0f, 12f, 0f, 0f, 13) as its modifier.
                        s8_2.b(
                            summary, v.d_2.B(modifier, 0.0f, 12f, 0.0f, 0.0f, 13), summaryColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 48, 0, 131064
                        )
                        composer.p(false)
                    } else {
                        composer.b0(1951290951)
                        composer.p(false)
                    }
                    composer.p(true)
                } else {
                    // When the S check rejects changed, V() runs in place of the whole diagnostics
                    // body.
                    composer.V()
                }
                return Unit
            }
        }
    }
}
