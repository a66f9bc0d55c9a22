/*
 * Dispatches one three-argument invoke to one of seven bodies chosen by caseIndex, all sharing the
 * single onClick callback. Cases 0, 2 and 3 pass an icon, a title and a description resolved from
 * string resources to a section-card function. Cases 5 and the fallback show an import item or a
 * host-tokens item, case 4 shows a Text-variant button, and case 1 builds and returns a clickable
 * modifier. The arguments arrive untyped and each case casts them itself, so a caller passing
 * arguments that do not match the index gets a ClassCastException. Cases 0 and 3 build their icons
 * on first use and keep them in static fields shared by every instance.
 */
package app.tweaks.ui

import androidx.compose.foundation.lazy.c_2
import androidx.compose.foundation.t0_2
import androidx.compose.foundation.x0_2
import androidx.compose.runtime.d0
import androidx.compose.runtime.i_2
import androidx.compose.ui.graphics.a1_2
import androidx.compose.ui.graphics.vector.e_2
import androidx.compose.ui.graphics.vector.g0
import androidx.compose.ui.graphics.w_2
import buttons.ViewModelRegistry
import featuresection.FeatureSectionKt
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import app.resources2.CommonMainString9
import app.resources2.CommonMainString10
import resources.StringResources3
import sectionslots.SectionSlots
import v.y1_2
import visibilitysection.VisibilitySectionKt
import z5.q
import zed.rainxch.apps.presentation.import_.components.ImportItemKt
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensComponents

/**
 * Shared body of several composable lambdas; [caseIndex] selects which one runs.
 */
class SectionItemLambda(
    val caseIndex: Int,
    val onClick: z5.a_2,
) : q {
    /**
     * Every case returns Unit except case 1, which returns the modifier it builds. Cases 1 and 4
     * never read p3; the other cases cast it to Int.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Shared by several cases: case 1 builds its clickable modifier on it, and cases 0 and 2
        // derive a modifier from it with the value 8.
        val modifierCompanion = androidx.compose.ui.n_2.a
        val unit = Unit
        when (caseIndex) {
            0 -> {
                val itemScope = p1 as c_2
                val composer = p2 as i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                // S receives the low bit of changed and a test on bits 0 and 4 together. The test
                // is false only when those bits read exactly 16: changed 16 gives 16 and 0x11 =
                // 16, so false, while 17 gives 17 and 0x11 = 17, so true. The body runs only when
                // S returns true.
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // Builds the Outlined.NetworkCheck icon once and caches it.
                    var icon = f0.b_2.p
                    // A null field is the only trigger for building, so the path code runs at most
                    // once per process unless the field is cleared elsewhere.
                    if (icon == null) {
                        // The name and the four 24 values are given here; the remaining arguments
                        // are passed as fixed values.
                        val builder = e_2("Outlined.NetworkCheck",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultPathData = g0.a
                        val fill = a1_2(w_2.b)
                        // The path commands that follow use fixed coordinates in the 24 by 24
                        // viewport, and changing any of them changes the drawn shape.
                        val path = androidx.concurrent.futures.a_2.d(15.9f, 5.0f)
                        path.h(-0.17f, 0.0f, -0.32f, 0.09f, -0.41f, 0.23f)
                        path.l(-0.07f, 0.15f)
                        path.l(-5.18f, 11.65f)
                        path.h(-0.16f, 0.29f, -0.26f, 0.61f, -0.26f, 0.96f)
                        path.h(0.0f, 1.11f, 0.9f, 2.01f, 2.01f, 2.01f)
                        path.h(0.96f, 0.0f, 1.77f, -0.68f, 1.96f, -1.59f)
                        path.l(0.01f, -0.03f)
                        path.k(16.4f, 5.5f)
                        path.h(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                        androidx.concurrent.futures.a_2.D(path, 1.0f, 9.0f, 2.0f, 2.0f)
                        path.h(2.88f, -2.88f, 6.79f, -4.08f, 10.53f, -3.62f)
                        path.l(1.19f, -2.68f)
                        path.g(9.89f, 3.84f, 4.74f, 5.27f, 1.0f, 9.0f)
                        androidx.concurrent.futures.a_2.D(path, 21.0f, 11.0f, 2.0f, -2.0f)
                        path.h(-1.64f, -1.64f, -3.55f, -2.82f, -5.59f, -3.57f)
                        path.l(-0.53f, 2.82f)
                        path.h(1.5f, 0.62f, 2.9f, 1.53f, 4.12f, 2.75f)
                        androidx.concurrent.futures.a_2.D(path, 17.0f, 15.0f, 2.0f, -2.0f)
                        path.h(-0.8f, -0.8f, -1.7f, -1.42f, -2.66f, -1.89f)
                        path.l(-0.55f, 2.92f)
                        path.h(0.42f, 0.27f, 0.83f, 0.59f, 1.21f, 0.97f)
                        androidx.concurrent.futures.a_2.D(path, 5.0f, 13.0f, 2.0f, 2.0f)
                        path.h(1.13f, -1.13f, 2.56f, -1.79f, 4.03f, -2.0f)
                        path.l(1.28f, -2.88f)
                        path.h(-2.63f, -0.08f, -5.3f, 0.87f, -7.31f, 2.88f)
                        path.f()
                        // The field is written only after the builder has produced its result from
                        // the path data and the fill, so readers see either null or the finished
                        // icon.
                        e_2.d(builder, path.b, 0, fill)
                        icon = builder.e()
                        f0.b_2.p = icon
                    }
                    // Unlike the icon, both strings are resolved through the composer on every
                    // call that passes the bit test.
                    val title = v_2.k(CommonMainString9.networkCheckTitle.value as c0_2, composer)
                    val description = v_2.k(CommonMainString9.networkCheckDescription.value as c0_2, composer)
                    // The leading 0 and the section slot are fixed for this case, while onClick is
                    // the same callback every case receives.
                    NetworkSectionKt.NetworkSectionCard(0, SectionSlots.networkSlot, composer, icon, title, description, onClick)
                    // Cases 0 and 2 end with this extra call on a modifier derived with the value
                    // 8; case 3 makes no such call after its card.
                    v.d_2.h(composer, y1_2.g(modifierCompanion, 8))
                } else {
                    // Reached when S returns false, so on that call no icon is built, no strings
                    // are resolved and no card is shown.
                    composerImpl.V()
                }
                return unit
            }
            1 -> {
                val receiverModifier = p1 as androidx.compose.ui.q
                val composer = p2 as i_2
                val composerImpl = composer as d0
                // On either branch below there are two b0 calls and two p(false) calls, with the
                // inner pair closed before the outer one, and this balance must be kept when
                // editing.
                composerImpl.b0(-756081143)
                // Because of the nullable cast, the is-check below is true exactly when the lookup
                // returns a non-null value.
                val indication = composerImpl.j(t0_2.a) as x0_2?
                val interactionSource: androidx.compose.foundation.interaction.l_2?
                if (indication is x0_2) {
                    // With a non-null value no interaction source is used, so the clickable below
                    // receives null for it.
                    composerImpl.b0(-1604682242)
                    composerImpl.p(false)
                    interactionSource = null
                } else {
                    // Remembers a new interaction source when none is stored yet.
                    composerImpl.b0(-1604549624)
                    // The stored value is compared with h_2.a: on a match a new source comes from
                    // l_2.g, otherwise the stored value is cast and reused.
                    val remembered = composerImpl.P()
                    interactionSource = (if (remembered == androidx.compose.runtime.h_2.a)
                        androidx.collection.l_2.g(composerImpl) else remembered) as androidx.compose.foundation.interaction.l_2?
                    composerImpl.p(false)
                }
                // Combines the companion, the interaction source and the value chosen above, a
                // fixed true and null, and onClick as the final argument.
                val clickableModifier = androidx.compose.foundation.i_2.k(modifierCompanion, interactionSource, indication,
                        true, null, onClick)
                // Closes the outer group opened by b0 before the modifier is returned.
                composerImpl.p(false)
                // This is the only case whose result is a value other than Unit.
                return clickableModifier
            }
            2 -> {
                val itemScope = p1 as c_2
                val composer = p2 as i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // Unlike cases 0 and 3, the icon comes from a function call rather than from a
                    // field checked for null here.
                    val icon = f0.a_2.g()
                    // These strings come from CommonMainString10, while cases 0 and 3 read
                    // CommonMainString9.
                    val title = v_2.k(CommonMainString10.featureTitle.value as c0_2, composer)
                    val description = v_2.k(CommonMainString10.featureDescription.value as c0_2, composer)
                    FeatureSectionKt.FeatureSectionCard(0, SectionSlots.featureSlot, composer, icon, title, description, onClick)
                    v.d_2.h(composer, y1_2.g(modifierCompanion, 8))
                } else {
                    composerImpl.V()
                }
                return unit
            }
            3 -> {
                val itemScope = p1 as c_2
                val composer = p2 as i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // Builds the Outlined.VisibilityOff icon once and caches it.
                    var icon = f0.b_2.v_3
                    // This uses the same null check and store scheme as case 0, but with its own
                    // field, so the two icons never overwrite each other.
                    if (icon == null) {
                        val builder = e_2("Outlined.VisibilityOff",
                                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultPathData = g0.a
                        val fill = a1_2(w_2.b)
                        val path = androidx.concurrent.futures.a_2.d(12.0f, 6.0f)
                        path.h(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f)
                        path.h(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f)
                        path.l(1.41f, 1.41f)
                        path.h(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f)
                        path.g(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f)
                        path.h(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f)
                        path.l(1.65f, 1.65f)
                        path.g(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f)
                        path.f()
                        path.m(10.93f, 7.14f)
                        path.k(13.0f, 9.21f)
                        path.h(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f)
                        path.l(2.07f, 2.07f)
                        path.h(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f)
                        path.g(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f)
                        path.h(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f)
                        androidx.concurrent.futures.a_2.D(path, 2.01f, 3.87f, 2.68f, 2.68f)
                        path.g(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f)
                        path.g(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f)
                        path.h(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f)
                        path.l(3.42f, 3.42f)
                        path.l(1.41f, -1.41f)
                        androidx.concurrent.futures.a_2.v(path, 3.42f, 2.45f, 2.01f, 3.87f)
                        path.m(9.51f, 11.37f)
                        path.l(2.61f, 2.61f)
                        path.h(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f)
                        path.h(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f)
                        path.h(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f)
                        androidx.concurrent.futures.a_2.D(path, 6.11f, 7.97f, 1.75f, 1.75f)
                        path.h(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f)
                        path.h(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f)
                        path.h(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f)
                        path.l(0.98f, 0.98f)
                        path.h(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f)
                        path.h(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f)
                        path.h(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f)
                        path.f()
                        e_2.d(builder, path.b, 0, fill)
                        icon = builder.e()
                        f0.b_2.v_3 = icon
                    }
                    val title = v_2.k(CommonMainString9.visibilityOffTitle.value as c0_2, composer)
                    val description = v_2.k(CommonMainString9.visibilityOffDescription.value as c0_2, composer)
                    // Unlike cases 0 and 2, no further call follows the card, so this item ends
                    // right after it.
                    VisibilitySectionKt.VisibilitySectionCard(0, SectionSlots.visibilitySlot, composer, icon, title, description, onClick)
                } else {
                    composerImpl.V()
                }
                return unit
            }
            4 -> {
                val animatedVisibilityScope = p1 as androidx.compose.animation.n_2
                val composer = p2 as i_2
                // This case has no bit test, so the label is resolved and the button shown on
                // every call with index 4.
                val text = v_2.k(StringResources3.buttonLabel.value as c0_2, composer)
                val variant = GhsButtonVariant.Text
                // Passes onClick, the label and the Text variant, with every other argument fixed,
                // including 3072 and 2036.
                ViewModelRegistry.VariantButton(onClick, text, null, variant, null, false, false, null, null, null, composer, 3072, 2036)
                return unit
            }
            5 -> {
                val itemScope = p1 as c_2
                val composer = p2 as i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // Only onClick, the composer and 0 are forwarded to the item.
                    ImportItemKt.ImportItem(onClick, composer, 0)
                } else {
                    composerImpl.V()
                }
                return unit
            }
            else -> {
                // Any index other than 0 to 5, negative values included, lands here and shows the
                // host-tokens item.
                val itemScope = p1 as c_2
                val composer = p2 as i_2
                val changed = p3 as Int
                val composerImpl = composer as d0
                if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
                    // The same bit test gates this call as in cases 0, 2, 3 and 5, and onClick is
                    // forwarded unchanged.
                    HostTokensComponents.HostTokensItem(onClick, composer, 0)
                } else {
                    composerImpl.V()
                }
                return unit
            }
        }
    }
}
