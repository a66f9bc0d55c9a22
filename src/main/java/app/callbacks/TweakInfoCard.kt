/*
 * Builds the content of a settings card inside a three-argument callback. invoke reads the
 * composer and an Int flag from its arguments, then either calls V or opens up to four nested
 * nodes: an outer column, a row holding a weighted column of two resource texts plus a switch,
 * and, only while enabled is true, a details column. The switch reports changes through
 * onCheckedChange, and the details column hands title and onLinkClick to TweakTitleLink.render.
 * Every node repeats one setup sequence using setter values created once, and each e0 is matched
 * by a later p(true), so adding or removing a node means keeping these calls balanced.
 */
package app.callbacks

import androidx.compose.material3.e8_2
import androidx.compose.material3.h1_2
import androidx.compose.material3.i1
import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.s8_2
import androidx.compose.runtime.d0
import org.jetbrains.compose.resources.c0_2
import app.resources2.CommonMainString9
import v.c1_2
import v.t1_2
import v.y1_2

// Card content: a title and subtitle next to a switch. While enabled, a details
// section follows with the title link and, when no title is set but a
// description is, the formatted description.
class TweakInfoCard(
    @JvmField val enabled: Boolean,
    @JvmField val onCheckedChange: (Any?) -> Any?,
    @JvmField val title: String?,
    @JvmField val onLinkClick: (Any?) -> Any?,
    @JvmField val description: String?,
) : (Any?, Any?, Any?) -> Any? {
    /**
     * p1 is never read. The result is always Unit, so callers get nothing back from the rendering.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // p2 must be usable both as i_2 and as d0, and p3 must be an Int, or these casts throw
        // ClassCastException before anything is emitted.
        val composer = p2 as androidx.compose.runtime.i_2
        val changed = p3 as Int
        val composerImpl = composer as d0

        // The second argument is false only when bits 0 and 4 of changed are exactly 0x10. For
        // example, changed = 16 gives 16 and false, while changed = 17 gives 17 and true. When the
        // call returns false, the else branch at the end calls V instead.
        if (composerImpl.S(changed and 1, (changed and 0x11) != 16)) {
            // Outer column node
            val verticalArrangement = v.i_2.c
            // This arrangement and alignment are reused for the text column and the details
            // column, so all three columns share them.
            val startAlignment = androidx.compose.ui.c_2.r
            val outerPolicy = v.v_2.a(verticalArrangement, startAlignment, composer, 0)
            // The key hash and locals are read fresh before each node is opened, and are not
            // shared between nodes.
            val outerKeyHash = composerImpl.T.hashCode()
            val outerLocals = composerImpl.l()
            val modifier = androidx.compose.ui.n_2.a
            val outerModifier = androidx.compose.ui.a_2.c(composer, modifier)
            // createNode and the setters from 48 to 56 are created once and reused for every node
            // below.
            val createNode = androidx.compose.ui.node.e_2.b
            composerImpl.e0()
            // The same S check picks between k(createNode) and o0() for every node, so the four
            // nodes behave alike here.
            if (composerImpl.S) {
                composerImpl.k(createNode)
            } else {
                composerImpl.o0()
            }
            val setPolicy = androidx.compose.ui.node.e_2.f
            // The setter order here is policy, locals, key hash, G, then modifier, and the row,
            // text and details nodes repeat it.
            androidx.compose.runtime.o_2.K(composer, outerPolicy, setPolicy)
            val setLocals = androidx.compose.ui.node.e_2.e
            androidx.compose.runtime.o_2.K(composer, outerLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.e_2.g
            androidx.compose.runtime.o_2.y(composer, outerKeyHash, setKeyHash)
            val onNodeUpdated = androidx.compose.ui.node.e_2.h
            androidx.compose.runtime.o_2.G(composer, onNodeUpdated)
            val setModifier = androidx.compose.ui.node.e_2.d
            androidx.compose.runtime.o_2.K(composer, outerModifier, setModifier)

            // Row node holding the texts and the switch
            val horizontalPadding = 16f
            val verticalPadding = 12f
            // Both paddings are kept in locals because the details modifier reuses 16 and 12.
            val rowModifier = v.d_2.y(y1_2.e(modifier, 1.0f), horizontalPadding, verticalPadding)
            val centerVertically = androidx.compose.ui.c_2.p
            val rowPolicy = t1_2.a(v.i_2.a, centerVertically, composer, 48)
            val rowKeyHash = composerImpl.T.hashCode()
            val rowLocals = composerImpl.l()
            val rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier)
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.k(createNode)
            } else {
                composerImpl.o0()
            }
            androidx.compose.runtime.o_2.K(composer, rowPolicy, setPolicy)
            androidx.compose.runtime.o_2.K(composer, rowLocals, setLocals)
            // a_2.m receives the same key hash, setKeyHash and onNodeUpdated that the outer node
            // passed to separate y and G calls.
            kotlinx.serialization.json.internal.a_2.m(rowKeyHash, composer, setKeyHash, composer, onNodeUpdated)
            androidx.compose.runtime.o_2.K(composer, rowMaterialized, setModifier)

            // Weighted text column
            if (!(1.0f > 0.0)) {
                // The weight is the constant 1.0, so this check passes. It rejects only weights of
                // zero or below.
                throw IllegalArgumentException("invalid weight; must be greater than zero")
            }
            // This weight becomes the modifier of the text column at 87, so the texts take the
            // row's width left over beside the switch.
            val weight = c1_2(1.0f, true)
            val textPolicy = v.v_2.a(verticalArrangement, startAlignment, composer, 0)
            val textKeyHash = composerImpl.T.hashCode()
            val textLocals = composerImpl.l()
            val textModifier = androidx.compose.ui.a_2.c(composer, weight)
            composerImpl.e0()
            if (composerImpl.S) {
                composerImpl.k(createNode)
            } else {
                composerImpl.o0()
            }
            androidx.compose.runtime.o_2.K(composer, textPolicy, setPolicy)
            androidx.compose.runtime.o_2.K(composer, textLocals, setLocals)
            kotlinx.serialization.json.internal.a_2.m(textKeyHash, composer, setKeyHash, composer, onNodeUpdated)
            androidx.compose.runtime.o_2.K(composer, textModifier, setModifier)

            // The typography local is read once per text call. Title, subtitle and target label
            // use the styles h, l and n.
            val typographyLocal = k9_2.a
            s8_2.b(
                org.jetbrains.compose.resources.v_2.k(
                    CommonMainString9.translation_auto_title.value as c0_2,
                    composer,
                ),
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
                (composerImpl.j(typographyLocal) as j9_2).h,
                composer,
                0,
                0,
                131070,
            )

            // Color s of this local is shared by the subtitle, the target label and the follow-up
            // description. Only the title keeps 0L for that argument.
            val colorsLocal = i1.a
            s8_2.b(
                org.jetbrains.compose.resources.v_2.k(
                    CommonMainString9.translation_auto_subtitle.value as c0_2,
                    composer,
                ),
                null,
                (composerImpl.j(colorsLocal) as h1_2).s,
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
                (composerImpl.j(typographyLocal) as j9_2).l,
                composer,
                0,
                0,
                131066,
            )

            // This closes the text column, so the switch emitted next sits in the row beside it.
            composerImpl.p(true)

            // The property is copied once, so the switch value and the branch at 167 both use the
            // same reading.
            val enabled = enabled
            e8_2.a(
                enabled,
                onCheckedChange,
                null,
                false,
                null,
                composer,
                0,
                124,
            )

            // This closes the row after the switch, and the details column then becomes a sibling
            // of the row inside the outer column.
            composerImpl.p(true)

            // Each branch opens its own group with a distinct b0 key and closes it with p(false).
            // The disabled branch at 278 emits nothing inside its group.
            if (enabled) {
                composerImpl.b0(1146022290)

                // Details column
                val detailsModifier = v.d_2.B(
                    y1_2.e(modifier, 1.0f),
                    horizontalPadding,
                    0.0f,
                    horizontalPadding,
                    verticalPadding,
                    2,
                )
                // The details modifier reuses 16 and 12 but passes 0 between them, plus a trailing
                // 2, unlike the row's two-value padding.
                val detailsPolicy = v.v_2.a(verticalArrangement, startAlignment, composer, 0)
                val detailsKeyHash = composerImpl.T.hashCode()
                val detailsLocals = composerImpl.l()
                val detailsMaterialized = androidx.compose.ui.a_2.c(composer, detailsModifier)
                composerImpl.e0()
                if (composerImpl.S) {
                    composerImpl.k(createNode)
                } else {
                    composerImpl.o0()
                }
                androidx.compose.runtime.o_2.K(composer, detailsPolicy, setPolicy)
                androidx.compose.runtime.o_2.K(composer, detailsLocals, setLocals)
                kotlinx.serialization.json.internal.a_2.m(detailsKeyHash, composer, setKeyHash, composer, onNodeUpdated)
                androidx.compose.runtime.o_2.K(composer, detailsMaterialized, setModifier)

                // The target label always appears first in the details column, before the title
                // link.
                s8_2.b(
                    org.jetbrains.compose.resources.v_2.k(
                        CommonMainString9.translation_auto_target_label.value as c0_2,
                        composer,
                    ),
                    null,
                    (composerImpl.j(colorsLocal) as h1_2).s,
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
                    (composerImpl.j(typographyLocal) as j9_2).n,
                    composer,
                    0,
                    0,
                    131066,
                )

                // The same 6 spacing goes both before the link and before the follow-up text.
                val spacing = 6f
                v.d_2.h(
                    composer,
                    y1_2.g(modifier, spacing),
                )

                // title is read once, so the link and the check at 234 see the same value.
                val title = title
                TweakTitleLink.render(
                    title,
                    onLinkClick,
                    composer,
                    0,
                )

                val description = description
                // The follow-up shows only without a title. For example, a null title with "de"
                // shows it, a null title with "  " skips it because the text is blank, and any
                // non-null title skips it.
                if (title == null && description != null && !description.isBlank()) {
                    composerImpl.b0(-1986782513)

                    v.d_2.h(
                        composer,
                        y1_2.g(modifier, spacing),
                    )

                    // Unlike the k calls above, l takes an argument array, so description is
                    // filled into the follow-up string.
                    s8_2.b(
                        org.jetbrains.compose.resources.v_2.l(
                            CommonMainString9.translation_auto_target_followup.value as c0_2,
                            arrayOf<Any>(description),
                            composer,
                        ),
                        null,
                        (composerImpl.j(colorsLocal) as h1_2).s,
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
                        (composerImpl.j(typographyLocal) as j9_2).l,
                        composer,
                        0,
                        0,
                        131066,
                    )

                    // This closes the group opened at 235.
                    composerImpl.p(false)
                } else {
                    // Here the empty alternative group closes at once, so neither branch leaves a
                    // group open.
                    composerImpl.b0(-1986309701)

                    composerImpl.p(false)
                }

                // This closes the details column opened at 183.
                composerImpl.p(true)
                // This closes the enabled group opened at 168.
                composerImpl.p(false)
            } else {
                composerImpl.b0(1147306186)

                composerImpl.p(false)
            }

            // This closes the outer column, the last node still open.
            composerImpl.p(true)
        } else {
            // Reached only when the check at 32 returns false. No node or text is emitted in this
            // call.
            composerImpl.V()
        }

        return Unit
    }
}
