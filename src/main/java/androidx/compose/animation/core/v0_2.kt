/*
 * Stores the arguments of one of two constructors in shared untyped slots and replays them in
 * invoke, which picks its branch from the stored mode. Each constructor writes different types
 * into h through m and g, so invoke must cast each slot back exactly as the matching constructor
 * stored it; a mismatch throws ClassCastException. In mode 0 the argument is a Long time that
 * builds an h_2, which is passed to c_2.m and then stored in the shared ref. In mode 1 the
 * argument is a LazyListScope that receives keyed items: an optional restart banner, the search
 * field, then one of three bodies, and a closing spacer.
 */
package androidx.compose.animation.core

import androidx.compose.foundation.lazy.LazyListScope
import kotlin.jvm.internal.Ref
import lambdas.QueryContent
import zed.rainxch.apps.presentation.ItemSpacer
import zed.rainxch.apps.presentation.import_.components.ImportContentLambda
import zed.rainxch.tweaks.presentation.EntryContent
import zed.rainxch.tweaks.presentation.RestartBannerContent
import zed.rainxch.tweaks.presentation.TweaksHubBlock
import zed.rainxch.tweaks.presentation.TweaksState

// Mode 0 starts an animation run on its first frame; mode 1 fills the tweaks list.
class v0_2 : (Any?) -> Any? {
    /**
     * Mode selector fixed by the constructor used: 0 from the animation constructor, 1 from the
     * tweaks constructor; invoke sends every value other than 0 to the list branch.
     */
    val c: Int
    /**
     * h through m change meaning with the mode, for example h is a Ref.ObjectRef in mode 0 but a
     * TweaksState in mode 1, so they are read only after checking c.
     */
    val h: Any?
    val i: Any?
    val j: Any?
    val k: Any?
    val l: Any?
    val m: Any?
    val g: Float

    /**
     * Tweaks-list constructor; k and l receive the two click callbacks and m the query holder, in
     * the slots the else branch of invoke reads them from.
     */
    constructor(
        bottomSpacing: Float,
        queryState: androidx.compose.runtime.z0_2,
        flatEntries: ArrayList<TweaksHubBlock>,
        groups: List<TweaksHubBlock>,
        onBlockClick: () -> Unit,
        onEntryClick: () -> Unit,
        updateState: TweaksState
    ) {
        c = 1
        h = updateState
        i = groups
        j = flatEntries
        k = onBlockClick
        l = onEntryClick
        m = queryState
        g = bottomSpacing
    }

    /**
     * The argument is a Long time in mode 0 and a LazyListScope in mode 1, and Unit is returned
     * either way.
     */
    override fun invoke(lazyListScope: Any?): Any? {
        when (c) {
            0 -> {
                val ref = h as Ref.ObjectRef<h_2>
                val animation = j as f_2
                val initialVector = k as o_2
                val animationState = l as j_2
                val onFrame = m as (Any?) -> Any?
                val longValue = lazyListScope as Long
                val converter = animation.c()
                val targetValue = animation.g()
                val cancelAction = w0_2(1, animationState)
                // The same time value is passed in two argument positions, and i supplies the
                // initial value stored by the animation constructor.
                val scope = h_2(i, converter, initialVector, longValue, targetValue, longValue, cancelAction)
                // c_2.m runs before the ref is assigned, so during this call the ref still holds
                // its previous element.
                c_2.m(scope, longValue, g, animation, animationState, onFrame)
                // Publishing the new scope in the shared ref lets later holders of that ref reach
                // it; x0_2 reads its ref with !! and throws if it is still null.
                ref.element = scope
            }
            else -> {
                val tweaksState = h as TweaksState
                val groups = i as List<TweaksHubBlock>
                val flatEntries = j as ArrayList<TweaksHubBlock>
                val onBlockClick = k as () -> Unit
                val onEntryClick = l as () -> Unit
                val queryState = m as androidx.compose.runtime.z0_2
                val scope = lazyListScope as LazyListScope
                // The restart banner is added only while the state reports that a restart is
                // needed, and it always sits above the search field.
                if (tweaksState.needsRestart()) {
                    LazyListScope.a(
                        scope, "restart_banner",
                        androidx.compose.runtime.internal.a_2(
                            RestartBannerContent(tweaksState, onBlockClick, onEntryClick), true, 646869647
                        ), 2
                    )
                }
                // The search field is added in every case, including when there are no groups, so
                // the query can still be edited.
                LazyListScope.a(
                    scope, "search_field",
                    androidx.compose.runtime.internal.a_2(QueryContent(queryState, 3), true, 1747975050), 2
                )
                // An empty group list yields only the "search_empty" item, whatever the query
                // holds, because this test runs before the blank check.
                if (groups.isEmpty()) {
                    LazyListScope.a(
                        scope, "search_empty",
                        androidx.compose.runtime.internal.a_2(QueryContent(queryState, 4), true, -480856584), 2
                    )
                } else if ((queryState.value as String).isBlank()) {
                    // A blank query shows every block with its header.
                    flatEntries.forEachIndexed { blockIndex, entry ->
                        LazyListScope.a(
                            scope,
                            "block_header_${entry.id}",
                            androidx.compose.runtime.internal.a_2(ImportContentLambda(blockIndex, entry), true, -1516785033),
                            2
                        )
                        // Entry keys combine the block id and the entry id, so the same entry id
                        // under two blocks still gives distinct lazy-list keys.
                        for (entries in entry.entries) {
                            LazyListScope.a(
                                scope,
                                "entry_${entry.id}_${entries.id}",
                                androidx.compose.runtime.internal.a_2(EntryContent(entries, 0), true, 772609046),
                                2
                            )
                        }
                    }
                } else {
                    // Flattens in order while keeping each entry's group; groups A[e1,e2] and
                    // B[e3] give (A,e1), (A,e2), (B,e3) and the keys search_entry_A_e1 and so on.
                    val entries = groups.flatMap { group -> group.entries.map { group to it } }
                    for ((group, entry) in entries) {
                        LazyListScope.a(
                            scope,
                            "search_entry_${group.id}_${entry.id}",
                            androidx.compose.runtime.internal.a_2(EntryContent(entry, 1), true, -744268818),
                            2
                        )
                    }
                }
                // The spacer is always the last item, sized from g.
                LazyListScope.a(
                    scope, "bottom_spacer",
                    androidx.compose.runtime.internal.a_2(ItemSpacer(2, g), true, 1119480883), 2
                )
            }
        }
        return Unit
    }

    /**
     * Animation constructor: sets mode 0 and fills the slots the mode 0 branch of invoke casts
     * back, with frameScale kept in g.
     */
    constructor(
        ref: Ref.ObjectRef<h_2>,
        initialValue: Any?,
        animation: f_2,
        initialVector: o_2,
        animationState: j_2,
        frameScale: Float,
        onFrame: (Any?) -> Any?
    ) {
        c = 0
        h = ref
        i = initialValue
        j = animation
        k = initialVector
        l = animationState
        g = frameScale
        m = onFrame
    }
}
