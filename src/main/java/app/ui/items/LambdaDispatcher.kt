/*
 * Packs thirty separate bodies into one two-argument function object: `invoke` branches on the
 * `kind` fixed at construction, so a given instance always runs the same branch. Most branches
 * treat `p0` as a composer and `p1` as an Int of change bits. They either emit an icon, text or a
 * small box/column layout, or call `V` on the composer when the guard fails. Kinds 2 and 3 form a
 * save/restore pair over `SaveableStates`, kinds 4 and 5 compute integer offsets, and kind 19
 * builds an `AuthRepository` from a Koin `Scope`. The only state kept across calls is the schedule
 * vector that kind 17 caches in `AppIcons.schedule`.
 */
package app.ui.items

import androidx.compose.material3.h1_2
import androidx.compose.material3.i1
import androidx.compose.material3.j9_2
import androidx.compose.material3.k9_2
import androidx.compose.material3.s8_2
import androidx.compose.material3.t2_2
import androidx.compose.runtime.d0
import androidx.compose.ui.graphics.a1_2
import androidx.compose.ui.graphics.h0_2
import androidx.compose.ui.unit.LayoutDirection
import app.common.AppComposablesKt
import app.components.Separators
import app.highlight.TokenStore
import app.icons.ActionIcons
import app.common.AppIcons
import app.icons.ContentIcons
import app.icons.ExtraIcons
import app.icons.NavigationIcons
import app.lists.LazyItemsKt
import app.resources.CaptionStrings
import app.resources.CommonStrings
import app.resources.DescriptionStrings
import app.resources.HeaderStrings
import app.resources.HintStrings
import app.resources.LabelStrings
import app.share.AppLogger
import app.theme.AppShape
import app.util.ViewModelRegistry
import compose.layout.Arrangements
import compose.layout.BoxPolicies
import compose.layout.ColumnPolicies
import compose.layout.Layouts
import compose.layout.Sizes
import compose.saveable.RegistryHolder
import compose.saveable.SaveableStates
import compose.saveable.StateSaverScope
import compose.text.StyleSpec
import compose.unit.TextUnits
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import zed.rainxch.auth.data.repository.AuthRepository

/**
 * Two-argument lambda whose body is selected by [kind].
 */
public class LambdaDispatcher(@JvmField val kind: Int) : (Any?, Any?) -> Any? {

    /** The first argument is ignored. */
    constructor(ignored: Int, kind: Int) : this(kind)

    /**
     * Each branch first casts `p0` and `p1` to the types it expects, so a caller passing the wrong
     * types gets a `ClassCastException` before anything is emitted. The return value is `Unit` for
     * composer branches, a nullable saved map for kind 2, `p1` itself for kind 3, an Int for kinds
     * 4 and 5, and an `AuthRepository` for kind 19.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // Shared base value that every branch passes to `Sizes.size`, `Layouts.horizontalPadding`
        // or the layout helpers, so sizes and paddings all start from the same modifier.
        val modifier = androidx.compose.ui.n_2.a
        return when (kind) {
            // Kind 0 emits the default icon from `ViewModelRegistry` with no description, no size
            // modifier and a 0L tint argument.
            0 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                // The guard receives `changed and 1` and whether the low two bits differ from 2.
                // With `changed = 3` it gets (1, true), with `changed = 2` it gets (0, false), and
                // with `changed = 0` it gets (0, true). Most composer branches below use this same
                // guard and call `V` instead of emitting when it fails.
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(ViewModelRegistry.defaultIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 1 wraps an 18-unit icon, tinted with colour field `d`, in a single box node
            // that uses the policy built from `c_2.j`.
            1 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    val measurePolicy = BoxPolicies.boxPolicy(androidx.compose.ui.c_2.j, false)
                    // The node's key is the hash of the composer's `T` value, taken before `e0()`
                    // so it reflects the position where the node is opened.
                    val compositeKey = impl.T.hashCode()
                    val locals = impl.l()
                    val materialized = androidx.compose.ui.a_2.c(composer, modifier)
                    val factory = androidx.compose.ui.node.e_2.b
                    impl.e0()
                    // The boolean property `S`, not the two-argument `S` used in the guard,
                    // decides whether the node is created through `k` with the factory or handled
                    // by `o0()`.
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.o0()
                    }
                    // The five setter calls apply the measure policy, locals, key, the `e_2.h`
                    // step and then the materialized modifier. Case 10 repeats this order for both
                    // of its nodes.
                    androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f)
                    androidx.compose.runtime.o_2.K(composer, locals, androidx.compose.ui.node.e_2.e)
                    androidx.compose.runtime.o_2.y(composer, compositeKey, androidx.compose.ui.node.e_2.g)
                    androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h)
                    androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d)
                    val icon = ActionIcons.accentIcon()
                    val colors = i1.a
                    // The tint is field `d` of the value that `j` resolves for `i1.a`. Other
                    // branches read fields `a`, `s` and `w` from the same lookup.
                    val tint = ((composer as d0).j(colors) as h1_2).d
                    t2_2.b(icon, null, Sizes.size(modifier, 18f), tint, composer, 432, 0)
                    // One `p(true)` is issued for each `e0()` opened in this branch. Case 10 opens
                    // two nodes and therefore calls `p(true)` twice.
                    impl.p(true)
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 2 walks every registry entry, writes each registry's `saveAll()` result into
            // `savedStates` under the registry key, and returns the map, or null when nothing is
            // left in it.
            2 -> run {
                p0 as StateSaverScope
                val states = p1 as SaveableStates
                val savedStates = states.savedStates
                val registries = states.registries
                val keys = registries.b
                val values = registries.c
                val metadata = registries.a
                // `lastGroup` is the index of the final metadata word to visit. With fewer than
                // two words it is negative, the scan is skipped, and `savedStates` is returned as
                // it already stood.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        // Each metadata Long packs eight one-byte slot marks, lowest byte first.
                        // The inner loop shifts the word right by 8 after each slot so the next
                        // mark reaches the low byte.
                        var word = metadata[group]
                        // Groups in which every slot is empty or deleted are skipped.
                        if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // For every group before the last, `group - lastGroup` is negative, so
                            // its inverse is non-negative, `ushr 31` gives 0 and 8 slots are
                            // scanned. For the last group the difference is 0, the inverse is -1,
                            // `ushr 31` gives 1 and only 7 slots are scanned.
                            val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // Only marks below 128, meaning the top bit of the byte is clear,
                                // are treated as occupied and read. Marks with the top bit set are
                                // passed over.
                                if ((word and 0xffL) < 128L) {
                                    // The slot index is the group times 8 plus the slot. For
                                    // example, group 2, slot 5 reads `keys[21]` and `values[21]`.
                                    val index = (group shl 3) + slot
                                    val key = keys[index]
                                    // Every occupied value must be a `RegistryHolder`; any other
                                    // type makes the cast throw and aborts the save.
                                    val saved = (values[index] as RegistryHolder).saveAll()
                                    // An empty result removes the key instead of storing an empty
                                    // entry, so a registry that no longer has anything to save
                                    // drops out of `savedStates`.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key)
                                    } else {
                                        savedStates.put(key, saved)
                                    }
                                }
                                word = word shr 8
                            }
                            // A scan of fewer than 8 slots happens only for the last group, so
                            // stopping here ends the walk just as the `group == lastGroup` check
                            // below would.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        // This exit covers a last group that was skipped by the all-empty test,
                        // where the `slotCount` break above is never reached.
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // An empty map is reported as null rather than returned as an empty map.
                if (savedStates.isEmpty()) null else savedStates
            }
            // Kind 3 checks that `p0` is a `StateSaverScope` and hands `p1` back unchanged.
            3 -> run {
                p0 as StateSaverScope
                p1
            }
            4 -> run {
                val totalSize = p0 as Int
                p1 as LayoutDirection
                // Kind 4 ignores the layout direction and returns half the size rounded by
                // `Math.round`. For example, 101 becomes 50.5, which rounds to 51, and 100 gives
                // 50.
                Math.round((1 + 0.0f) * ((totalSize + 0) / 2.0f))
            }
            5 -> run {
                val totalSize = p0 as Int
                val direction = p1 as LayoutDirection
                // For any direction other than `Ltr`, the factor is 1 + (-1.0f * -1) = 2, so the
                // result is the full size; `totalSize = 100` returns 100. For `Ltr` the factor is
                // 1 + -1 = 0, so the result is 0.
                Math.round((1 + (if (direction != LayoutDirection.Ltr) -1.0f * -1 else -1.0f)) * (totalSize / 2.0f))
            }
            // Kinds 6 and 7 skip the guard and ignore the Int in `p1`, always passing `o_2.M(1)`
            // as the second argument to their content function.
            6 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                p1 as Int
                AppComposablesKt.sectionContent(composer, androidx.compose.runtime.o_2.M(1))
                Unit
            }
            7 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                p1 as Int
                AppComposablesKt.footerContent(composer, androidx.compose.runtime.o_2.M(1))
                Unit
            }
            // Kind 8 draws the title icon at 22 units with a localized description and the colour
            // field `a` as tint.
            8 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    val icon = ContentIcons.titleIcon()
                    val description = v_2.k(CommonStrings.iconDescription.value as c0_2, composer)
                    val tint = (impl.j(i1.a) as h1_2).a
                    t2_2.b(icon, description, Sizes.size(modifier, 22f), tint, composer, 384, 0)
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 9 passes a localized description but no size modifier, and uses colour field
            // `s` as the tint.
            9 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(
                        AppIcons.infoIcon(),
                        v_2.k(DescriptionStrings.iconDescription.value as c0_2, composer),
                        null,
                        (impl.j(i1.a) as h1_2).s,
                        composer,
                        0,
                        4,
                    )
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 10 builds a card: a box with the card shape and 24 units of padding, holding a
            // column with a 20 sp title, spacing, a separator and a subtitle.
            10 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                val applier = impl.a
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    val shape = AppShape.card
                    val clipped = androidx.compose.ui.draw.f_2.a(modifier, shape)
                    val colors = i1.a
                    // The clipped base is wrapped first by `i_2.g` with colour `p`, then by
                    // `i_2.i` with width 1.5, colour `A` and the same shape, and finally padded by
                    // 24. Changing the nesting changes which layers the padding and the shape
                    // apply to.
                    val boxModifier = Layouts.padding(
                        androidx.compose.foundation.i_2.i(
                            androidx.compose.foundation.i_2.g(clipped, (impl.j(colors) as h1_2).p, h0_2.b),
                            1.5f,
                            (impl.j(colors) as h1_2).A,
                            shape,
                        ),
                        24f,
                    )
                    // The outer box uses the alignment from `c_2.c`. The inner column below uses
                    // `Arrangements.top` with `c_2.r`.
                    val boxPolicy = BoxPolicies.boxPolicy(androidx.compose.ui.c_2.c, false)
                    val boxKey = impl.T.hashCode()
                    val boxLocals = impl.l()
                    val boxMaterialized = androidx.compose.ui.a_2.c(composer, boxModifier)
                    val factory = androidx.compose.ui.node.e_2.b
                    impl.e0()
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.o0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.e_2.f
                    androidx.compose.runtime.o_2.K(composer, boxPolicy, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.e_2.e
                    androidx.compose.runtime.o_2.K(composer, boxLocals, setLocals)
                    val setCompositeKey = androidx.compose.ui.node.e_2.g
                    androidx.compose.runtime.o_2.y(composer, boxKey, setCompositeKey)
                    val reuse = androidx.compose.ui.node.e_2.h
                    androidx.compose.runtime.o_2.G(composer, reuse)
                    val setModifier = androidx.compose.ui.node.e_2.d
                    androidx.compose.runtime.o_2.K(composer, boxMaterialized, setModifier)
                    // The column is opened before the box's `p(true)`, so it becomes the box's
                    // child and reuses the same factory and setter objects.
                    val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, androidx.compose.ui.c_2.r, composer, 0)
                    val columnKey = impl.T.hashCode()
                    val columnLocals = impl.l()
                    val columnMaterialized = androidx.compose.ui.a_2.c(composer, modifier)
                    impl.e0()
                    if (impl.S) {
                        impl.k(factory)
                    } else {
                        impl.o0()
                    }
                    androidx.compose.runtime.o_2.K(composer, columnPolicy, setMeasurePolicy)
                    androidx.compose.runtime.o_2.K(composer, columnLocals, setLocals)
                    // The column's key goes through `a_2.m` with the same key setter and `e_2.h`
                    // step that the box applied through `o_2.y` and `o_2.G`.
                    kotlinx.serialization.json.internal.a_2.m(columnKey, composer, setCompositeKey, composer, reuse)
                    androidx.compose.runtime.o_2.K(composer, columnMaterialized, setModifier)
                    val title = v_2.k(HeaderStrings.title.value as c0_2, composer)
                    val typography = k9_2.a
                    val titleBase = (impl.j(typography) as j9_2).g
                    val titleWeight = androidx.compose.ui.text.font.w_2.l
                    // The title style starts from typography field `g` and overrides the font size
                    // to 20 sp and the weight to `w_2.l`. All other arguments are left at their
                    // neutral values.
                    val titleStyle = StyleSpec.copy(
                        titleBase, 0L, TextUnits.fromSp(20), titleWeight, null, null, 0L, 0L, null, 0L, null, 16777209,
                    )
                    // The title text is coloured with colour field `q`, while the subtitle below
                    // uses field `s` and typography field `k`.
                    s8_2.b(
                        title, null, (impl.j(colors) as h1_2).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 131066,
                    )
                    // The vertical rhythm between title and subtitle is a 6-unit spacer, the
                    // separator, then a 12-unit spacer.
                    Layouts.spacer(composer, Sizes.size(modifier, 6f))
                    Separators.separator(null, 0L, composer, 0)
                    Layouts.spacer(composer, Sizes.size(modifier, 12f))
                    val subtitle = v_2.k(HeaderStrings.subtitle.value as c0_2, composer)
                    val subtitleStyle = (impl.j(typography) as j9_2).k
                    s8_2.b(
                        subtitle, null, (impl.j(colors) as h1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 131066,
                    )
                    // The first `p(true)` closes the column and the second closes the box, in
                    // reverse order of their `e0()` calls.
                    impl.p(true)
                    impl.p(true)
                } else {
                    impl.V()
                }
                Unit
            }
            11 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    // Kind 11 shows the caption with 6 units of horizontal padding, typography
                    // field `o` and colour field `d`.
                    val caption = v_2.k(CaptionStrings.caption.value as c0_2, composer)
                    val style = (impl.j(k9_2.a) as j9_2).o
                    val color = (impl.j(i1.a) as h1_2).d
                    s8_2.b(
                        caption, Layouts.horizontalPadding(modifier, 6f, 2), color, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, style, composer, 48, 0, 131064,
                    )
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 12 runs the guard and passes 0 to `itemsContent`. Kind 13 calls the same
            // function without the guard, passing `o_2.M(1)`.
            12 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    LazyItemsKt.itemsContent(composer, 0)
                } else {
                    impl.V()
                }
                Unit
            }
            13 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                p1 as Int
                LazyItemsKt.itemsContent(composer, androidx.compose.runtime.o_2.M(1))
                Unit
            }
            // Kind 14 is the unguarded counterpart for `emptyContent`, with `p1` ignored.
            14 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                p1 as Int
                LazyItemsKt.emptyContent(composer, androidx.compose.runtime.o_2.M(1))
                Unit
            }
            // Kind 15 shows the header message with every other text argument left at its default.
            15 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    s8_2.b(
                        v_2.k(HeaderStrings.message.value as c0_2, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 16 draws the hint icon at 12 units with colour field `s` as tint.
            16 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(
                        ViewModelRegistry.hintIcon(), null, Sizes.size(modifier, 12f), (impl.j(i1.a) as h1_2).s,
                        composer, 432, 0,
                    )
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 17 draws a 12-unit schedule icon with colour field `s`, building its vector on
            // first use.
            17 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    // The null check means the vector is built only while `AppIcons.schedule` is
                    // unset. Any later call reuses the stored object.
                    var scheduleIcon = AppIcons.schedule
                    if (scheduleIcon == null) {
                        // First use: build the vector once and cache it.
                        val builder = androidx.compose.ui.graphics.vector.e_2(
                            "Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96,
                        )
                        val emptyPath = androidx.compose.ui.graphics.vector.g0.a
                        val black = androidx.compose.ui.graphics.w_2.b
                        val dialFill = a1_2(black)
                        // The first path is built by command calls on the object returned by `d`
                        // and added through its `b` list. The second path is assembled directly as
                        // a list of node objects ending with `j_2.c`. Both are filled with the
                        // same black colour within the 24-by-24 viewport set on the builder.
                        val dialPath = androidx.concurrent.futures.a_2.d(11.99f, 2.0f)
                        dialPath.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        dialPath.p(4.47f, 10.0f, 9.99f, 10.0f)
                        dialPath.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                        dialPath.o(17.52f, 2.0f, 11.99f, 2.0f)
                        dialPath.f()
                        dialPath.m(12.0f, 20.0f)
                        dialPath.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
                        dialPath.p(3.58f, -8.0f, 8.0f, -8.0f)
                        dialPath.p(8.0f, 3.58f, 8.0f, 8.0f)
                        dialPath.p(-3.58f, 8.0f, -8.0f, 8.0f)
                        dialPath.f()
                        androidx.compose.ui.graphics.vector.e_2.d(builder, dialPath.b, 0, dialFill)
                        val handsFill = a1_2(black)
                        val handsPath = ArrayList<Any>(32)
                        handsPath.add(androidx.compose.ui.graphics.vector.n_2(12.5f, 7.0f))
                        handsPath.add(androidx.compose.ui.graphics.vector.l_2(11.0f))
                        handsPath.add(androidx.compose.ui.graphics.vector.z_2(6.0f))
                        handsPath.add(androidx.compose.ui.graphics.vector.u_2(5.25f, 3.15f))
                        handsPath.add(androidx.compose.ui.graphics.vector.u_2(0.75f, -1.23f))
                        handsPath.add(androidx.compose.ui.graphics.vector.u_2(-4.5f, -2.67f))
                        handsPath.add(androidx.compose.ui.graphics.vector.j_2.c)
                        androidx.compose.ui.graphics.vector.e_2.d(builder, handsPath, 0, handsFill)
                        // `builder.e()` produces the finished vector, which is then stored so that
                        // the construction above is not repeated.
                        scheduleIcon = builder.e()
                        AppIcons.schedule = scheduleIcon
                    }
                    t2_2.b(
                        scheduleIcon, null, Sizes.size(modifier, 12f), (impl.j(i1.a) as h1_2).s, composer, 432, 0,
                    )
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 18 draws the status icon at 18 units with colour field `s`.
            18 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    val icon = NavigationIcons.statusIcon()
                    val tint = (impl.j(i1.a) as h1_2).s
                    t2_2.b(icon, null, Sizes.size(modifier, 18f), tint, composer, 432, 0)
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 19 resolves a `TokenStore` and an `AppLogger` from the Koin scope with no
            // qualifier and no parameters, and ignores the `ParametersHolder` it is given.
            19 -> run {
                val scope = p0 as Scope
                p1 as ParametersHolder
                AuthRepository(
                    scope.get(TokenStore::class, null, null),
                    scope.get(AppLogger::class, null, null),
                )
            }
            // Kinds 20 and 21 have identical bodies: the list icon with default size and a 0L
            // tint.
            20 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(ContentIcons.listIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    impl.V()
                }
                Unit
            }
            21 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(ContentIcons.listIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    impl.V()
                }
                Unit
            }
            // Kinds 22 to 24 and kind 26 draw a single icon each with the same default arguments,
            // differing only in the icon source.
            22 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(NavigationIcons.navigationIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    impl.V()
                }
                Unit
            }
            23 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(ActionIcons.leadingIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    impl.V()
                }
                Unit
            }
            24 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(ActionIcons.trailingIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 25 matches kind 15 but uses the common label string.
            25 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    s8_2.b(
                        v_2.k(CommonStrings.label.value as c0_2, composer), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 262142,
                    )
                } else {
                    impl.V()
                }
                Unit
            }
            26 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(ExtraIcons.extraIcon(), null, null, 0L, composer, 48, 12)
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 27 keeps the default size but tints the muted icon with colour field `s`.
            27 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(ActionIcons.mutedIcon(), null, null, (impl.j(i1.a) as h1_2).s, composer, 48, 4)
                } else {
                    impl.V()
                }
                Unit
            }
            // Kind 28 takes its description from `HintStrings.hint()` and its tint from colour
            // field `w`.
            28 -> run {
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(
                        NavigationIcons.hintIcon(), v_2.k(HintStrings.hint(), composer), null,
                        (impl.j(i1.a) as h1_2).w, composer, 0, 4,
                    )
                } else {
                    impl.V()
                }
                Unit
            }
            else -> run {
                // Every `kind` not matched above, including negative values, lands here. It shows
                // the icon from `i_2.l()` with the label from `LabelStrings.label()` as its
                // description and colour field `s` as tint.
                val composer = p0 as androidx.compose.runtime.i_2
                val changed = p1 as Int
                val impl = composer as d0
                if (impl.S(changed and 1, (changed and 3) != 2)) {
                    t2_2.b(
                        org.slf4j.helpers.i_2.l(), v_2.k(LabelStrings.label(), composer), null,
                        (impl.j(i1.a) as h1_2).s, composer, 0, 4,
                    )
                } else {
                    impl.V()
                }
                Unit
            }
        }
    }
}
