/*
 * Adds one of three groups of rows to a lazy list for the tweaks screen, chosen by `caseIndex`.
 * Each row goes to `v_2.a` with its key and its wrapped content. Rows that depend on data read the
 * current `TweaksState` from `stateHolder` when the builder runs. Actions from the rows go to the
 * view model, and the supplied `callback` handles the rest.
 */
package app.tweaks.ui

import androidx.compose.foundation.lazy.v_2
import androidx.compose.foundation.s0_2
import androidx.compose.runtime.internal.a_2
import androidx.compose.runtime.z0_2
import historyui.HistoryComposables
import zed.rainxch.tweaks.presentation.TweaksAction
import zed.rainxch.tweaks.presentation.TweaksState
import zed.rainxch.tweaks.presentation.TweaksViewModel

/**
 * The three public constructors take the same three values and differ only in parameter order.
 * That order picks the group: (callback, viewModel, stateHolder) gives 0, (stateHolder, callback,
 * viewModel) gives 1, and (viewModel, stateHolder, callback) gives 2.
 */
class TweaksScaffoldBuilder private constructor(
    val caseIndex: Int,
    val stateHolder: z0_2,
    val callback: () -> Any?,
    val viewModel: TweaksViewModel,
) : (Any?) -> Any? {

    constructor(stateHolder: z0_2, callback: () -> Any?, viewModel: TweaksViewModel) :
        this(1, stateHolder, callback, viewModel)

    constructor(callback: () -> Any?, viewModel: TweaksViewModel, stateHolder: z0_2) :
        this(0, stateHolder, callback, viewModel)

    constructor(viewModel: TweaksViewModel, stateHolder: z0_2, callback: () -> Any?) :
        this(2, stateHolder, callback, viewModel)

    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    override operator fun invoke(scope: Any?): Any? {
        // The scope must be a `LazyListScope`, or this cast throws.
        val s = scope as androidx.compose.foundation.lazy.LazyListScope
        when (caseIndex) {
            0 -> {
                v_2.a(s, "intro", ForgeSectionContent.intro, 2)
                v_2.a(s, "mirror_row", a_2(ActionRowContent(0, callback), true, -185941627), 2)
                v_2.a(
                    s,
                    "custom_forges_row",
                    a_2(TweaksCardContent(viewModel, stateHolder, 0), true, -753913850),
                    2,
                )
                v_2.a(
                    s,
                    "platforms_card",
                    a_2(TweaksCardContent(viewModel, stateHolder, 1), true, -1321886073),
                    2,
                )
                // The subheader and the per-host rows appear only when at least one custom forge
                // exists.
                if ((stateHolder.value as TweaksState).customForges.isNotEmpty()) {
                    v_2.a(s, "forges_subheader", ForgeSectionContent.forgesSubheader, 2)
                    // Sorting keeps row order stable across recompositions. Each key is "forge_"
                    // plus the host, so hosts must be distinct for their keys to be distinct.
                    val hosts = (stateHolder.value as TweaksState).customForges.sorted()
                    for (host in hosts) {
                        v_2.a(
                            s,
                            "forge_$host",
                            a_2(
                                TweaksItemContent(1, host, viewModel),
                                true,
                                -891067369,
                            ),
                            2,
                        )
                    }
                }
            }
            1 -> {
                // The state is read once, so the single row built here uses that one snapshot.
                val state = stateHolder.value as TweaksState
                // androidx.work.impl.constraints.e_2 case 1 (out of the build) hands each action on to the
                // view model; its back action is no TweaksAction of this tree.
                val onPlatformAction: (Any?) -> Any? = {
                    if (it is TweaksAction) viewModel.onAction(it) else callback()
                }
                val content =
                    a_2(
                        TweaksItemContent(
                            8,
                            state,
                            onPlatformAction,
                        ),
                        true,
                        301369026,
                    )
                // This single row is passed with a null key, unlike the keyed rows in the other
                // two groups.
                v_2.a(s, null, content, 3)
            }
            else -> {
                // These rows are added in a fixed order: the clipboard card, the history header,
                // the hide-seen card, the clear-history row and the hidden-repos row.
                v_2.a(s, "clipboard_card", a_2(TweaksCardContent(viewModel, stateHolder, 3), true, 1946247422), 2)
                v_2.a(s, "history_header", HistoryComposables.header, 2)
                v_2.a(s, "hide_seen_card", a_2(TweaksCardContent(viewModel, stateHolder, 4), true, 45721654), 2)
                v_2.a(
                    s,
                    "clear_history_row",
                    a_2(
                        s0_2(viewModel, 15),
                        true,
                        -522250569,
                    ),
                    2,
                )
                v_2.a(s, "hidden_repos_row", a_2(ActionRowContent(3, callback), true, -1090222792), 2)
            }
        }
        return Unit
    }
}
