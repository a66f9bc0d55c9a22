/*
 * Packs eight unrelated lambdas into one function class whose invoke switches on caseIndex and
 * casts the five untyped slots and its argument to the types that case needs. Case 0 registers a
 * result launcher and returns a disposer that unregisters it. Case 1 folds the newest tracked
 * value into running state held in Ref cells, case 2 draws the cursor as a vertical line, case 3
 * fills an input request, and case 4 hands navigation entries to a navigator in list order. The
 * remaining cases route screen actions either to caller callbacks or to a view model. A slot
 * holding the wrong type for its caseIndex fails with ClassCastException on the first invoke.
 */
package androidx.activity.compose

import android.graphics.Paint
import android.os.Bundle

import androidx.compose.foundation.gestures.c2_2
import androidx.compose.foundation.gestures.k1_2
import androidx.compose.foundation.gestures.l1_2
import androidx.compose.foundation.gestures.m1_2
import androidx.compose.foundation.gestures.t_2
import androidx.compose.foundation.text.b2_2
import androidx.compose.foundation.text.input.internal.s_2
import androidx.compose.material3.p7_2
import androidx.compose.runtime.z0_2
import androidx.compose.ui.graphics.a1_2
import androidx.compose.ui.graphics.h0_2
import androidx.compose.ui.node.d0
import androidx.compose.ui.platform.f1
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.input.c0_2
import androidx.activity.result.contract.ActivityResultContract

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import app.codec.k0_2


import zed.rainxch.details.presentation.DetailsAction
import zed.rainxch.details.presentation.DetailsNavigateBack
import zed.rainxch.details.presentation.DetailsOpenInstallerPicker
import zed.rainxch.details.presentation.DetailsShowSnackbar
import zed.rainxch.details.presentation.DetailsViewModel
import zed.rainxch.favourites.presentation.FavouritesAction
import zed.rainxch.favourites.presentation.FavouritesExportCompleted
import zed.rainxch.favourites.presentation.FavouriteClickAction as FavouritesOpenDetails
import zed.rainxch.favourites.presentation.FavouritesOpenRepository
import zed.rainxch.favourites.presentation.FavouritesShowSnackbar
import zed.rainxch.favourites.presentation.FavouritesViewModel
import zed.rainxch.starred.presentation.StarredSignInAction as StarredExportCompleted
import zed.rainxch.starred.presentation.StarredOpenDetails
import zed.rainxch.starred.presentation.StarredBackAction as StarredOpenRepository
import zed.rainxch.starred.presentation.StarredReposAction
import zed.rainxch.starred.presentation.StarredReposViewModel
import zed.rainxch.starred.presentation.StarredShowSnackbar

/**
 * caseIndex picks the behaviour; first to fifth hold what that case captured, in the order its
 * body reads them, so the creator must pair each caseIndex with matching slot contents.
 */
class b_2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val caseIndex: Int,
) : z5.l_2 {

    /**
     * Builds the case 5 router, putting the back callback, installer-picker callback, snackbar
     * callback, scope and view model into slots one to five.
     */
    constructor(
        onNavigateBack: z5.a_2,
        onOpenInstallerPicker: z5.l_2,
        onShowSnackbar: z5.l_2,
        scope: CoroutineScope,
        viewModel: DetailsViewModel,
        selectedTab: p7_2,
    ) : this(
        first = onNavigateBack,
        second = onOpenInstallerPicker,
        third = onShowSnackbar,
        fourth = scope,
        fifth = viewModel,
        caseIndex = 5,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any caseIndex outside 0 to 6 falls to the else branch, which expects the starred-repos
        // slot layout.
        return when (caseIndex) {
            0 -> {
                val holder = first as a_2
                val registry = second as f.h_2
                val key = third as String
                val contract = fourth as ActivityResultContract<Any?, Any?>
                val currentOnResult = fifth as z0_2
                // The result callback is a c_2 with case 0, which reads currentOnResult's value at
                // delivery time, so a later value stored there is used without registering again;
                // holder.a keeps the launcher for the disposer below.
                holder.a = registry.d(key, contract, c_2(currentOnResult, 0))
                // Disposing unregisters the launcher (as the out-of-build d_2.java's case 0 does).
                androidx.compose.runtime.w_2 { checkNotNull(holder.a) { "Launcher has not been initialized" }.unregister() }
            }

            1 -> {
                val tracker = first as m1_2
                val accumulatedRef = second as Ref.ObjectRef<Any?>
                val consumedRef = third as Ref.FloatRef
                val converter = fourth as c2_2
                val changedRef = fifth as Ref.BooleanRef
                val targetValue = p1 as Float
                // When m1_2.e yields null nothing is updated and the case returns false; otherwise
                // the value goes to tracker.f, is combined into the accumulated value, converted
                // into consumedRef, and true is returned.
                val latest: l1_2? = m1_2.e(tracker.e)
                if (latest != null) {
                    tracker.f(latest)
                    val combined = (accumulatedRef.element as l1_2).a(latest)
                    accumulatedRef.element = combined
                    consumedRef.element = converter.i(converter.e(combined.a))
                    // changedRef is recomputed on every non-null step from consumed minus target,
                    // so an earlier true does not stick.
                    changedRef.element = !k1_2.a(consumedRef.element - targetValue)
                }
                latest != null
            }

            2 -> {
                val state = first as androidx.compose.foundation.text.input.internal.j_2
                val offsetMapping = second as androidx.compose.ui.text.input.u_2
                val value = third as c0_2
                val textState = fourth as androidx.compose.foundation.text.d1_2
                val brush = fifth as a1_2
                val drawScope = p1 as d0
                drawScope.a()
                val canvasScope: x0.b_2 = x0.b_2(drawScope.c.real)
                val alpha = state.c.h()
                // An alpha of exactly 0 skips layout lookup and drawing, leaving the canvas
                // untouched and returning Unit.
                if (alpha != 0f) {
                    val selection = value.b
                    // The cursor position is the selection's start.
                    val cursorOffset = offsetMapping.s(selection.start)
                    // Without a layout result the cursor rectangle is all zeros, so the line has
                    // zero length at x = halfWidth after clamping.
                    val layoutResult: b2_2? = textState.d()
                    val layout: k0_2? = layoutResult?.a
                    val cursorRect: w0.b_2 = if (layout != null) {
                        layout.c(cursorOffset)
                    } else {
                        w0.b_2(0f, 0f, 0f, 0f)
                    }
                    // The width is the floored result of drawScope.T for m1_2.a, raised to at
                    // least 1; e.g. 1.7 floors to 1, while 0.4 floors to 0 and becomes 1.
                    var cursorWidth = Math.floor(drawScope.T(androidx.compose.foundation.text.m1_2.a).toDouble()).toFloat()
                    if (cursorWidth < 1f) {
                        cursorWidth = 1f
                    }
                    val halfWidth = cursorWidth / 2
                    // Keep the cursor inside the canvas horizontally.
                    var left = cursorRect.a + halfWidth
                    // The bound is the float in the high 32 bits of canvasScope.b() minus
                    // halfWidth; the upper clamp runs before the lower one, so on a canvas
                    // narrower than the cursor the result ends at halfWidth.
                    val maxLeft = Float.fromBits((canvasScope.b() shr 32).toInt()) - halfWidth
                    if (left > maxLeft) {
                        left = maxLeft
                    }
                    val clampedLeft = if (left < halfWidth) halfWidth else left
                    // Odd widths are centred on a pixel, even widths on a pixel edge.
                    val x = if (cursorWidth.toInt() % 2 == 1) {
                        Math.floor(clampedLeft.toDouble()).toFloat() + 0.5f
                    } else {
                        Math.rint(clampedLeft.toDouble()).toFloat()
                    }
                    // Each endpoint packs x's float bits into the high 32 bits and a y's bits into
                    // the low 32, giving a line at x from cursorRect.b to cursorRect.d.
                    val start = (x.toRawBits().toLong() shl 32) or (cursorRect.b.toRawBits().toLong() and 0xffffffffL)
                    val end = (x.toRawBits().toLong() shl 32) or (cursorRect.d.toRawBits().toLong() and 0xffffffffL)
                    val canvas: androidx.compose.ui.graphics.u_2 = canvasScope.c.c
                    // The paint is created once, with m(1) applied, and cached in canvasScope.i,
                    // so later draws reuse it and the checks below only touch properties that
                    // differ.
                    var paint: androidx.compose.ui.graphics.i_2? = canvasScope.i
                    if (paint == null) {
                        paint = h0_2.g()
                        paint.m(1)
                        canvasScope.i = paint
                    }
                    val nativePaint: Paint = paint.a
                    // brush.a receives alpha, canvas size and paint before the property checks;
                    // those checks reset each property this draw relies on, since the cached paint
                    // keeps whatever an earlier use left.
                    brush.a(alpha, canvasScope.b(), paint)
                    if (paint.d != null) {
                        paint.f(null)
                    }
                    if (paint.b != 3) {
                        paint.d(3)
                    }
                    if (nativePaint.strokeWidth != cursorWidth) {
                        paint.l(cursorWidth)
                    }
                    if (nativePaint.strokeMiter != 4.0f) {
                        nativePaint.strokeMiter = 4.0f
                    }
                    if (paint.a() != 0) {
                        paint.j(0)
                    }
                    if (paint.b() != 0) {
                        paint.k(0)
                    }
                    if (paint.e != null) {
                        paint.h(null)
                    }
                    if (!nativePaint.isFilterBitmap) {
                        paint.g(1)
                    }
                    canvas.b(start, end, paint)
                }
                Unit
            }

            3 -> {
                val value = first as c0_2
                val node = second as androidx.compose.foundation.text.input.internal.b_2
                val imeOptions = third as androidx.compose.ui.text.input.ImeOptions
                val editProcessor = fourth as t_2
                val onImeAction = fifth as z5.l_2
                val request = p1 as androidx.compose.foundation.text.input.internal.u_2
                // A missing modifier node leaves e, f and g null while the four caller values are
                // still stored.
                val modifierNode: s_2? = node.a
                request.h = value
                request.i = imeOptions
                request.c = editProcessor
                request.d = onImeAction
                request.e = if (modifierNode != null) {
                    (modifierNode as androidx.compose.foundation.text.input.internal.p_2).g
                } else {
                    null
                }
                request.f = if (modifierNode != null) {
                    modifierNode.h
                } else {
                    null
                }
                request.g = if (modifierNode != null) {
                    // The lookup uses key f1.t and casts to ViewConfiguration, so a differently
                    // typed result throws ClassCastException.
                    androidx.compose.ui.node.j_2.h(
                        modifierNode,
                        f1.t,
                    ) as ViewConfiguration
                } else {
                    null
                }
                Unit
            }

            4 -> {
                val visitedRef = first as Ref.BooleanRef
                val entries = second as ArrayList<Any?>
                val nextIndexRef = third as Ref.IntRef
                val navigator = fourth as k3.g_2
                val args = fifth as Bundle
                val entry = p1 as g3.k_2
                // visitedRef is set even when the entry is absent from entries.
                visitedRef.element = true
                val entryIndex = entries.indexOf(entry)
                val subEntries: List<Any?>
                // Each found entry takes the run from nextIndexRef up to and including itself:
                // with entries [A, B, C] and nextIndex 0, B yields [A, B] and nextIndex 2, then C
                // yields [C] and nextIndex 3. Entries must arrive in list order, since an entry
                // before nextIndex makes subList throw IllegalArgumentException.
                if (entryIndex != -1) {
                    val endIndex = entryIndex + 1
                    // subList is a live view over entries, not a copy.
                    subEntries = entries.subList(nextIndexRef.element, endIndex)
                    nextIndexRef.element = endIndex
                } else {
                    // An entry not in the list is still passed on, with no sub-entries, and
                    // nextIndex stays put.
                    subEntries = emptyList()
                }
                navigator.a(entry.g, args, entry, subEntries)
                Unit
            }

            5 -> {
                val onNavigateBack = first as z5.a_2
                val onOpenInstallerPicker = second as z5.l_2
                val onShowSnackbar = third as z5.l_2
                val viewModel = fifth as DetailsViewModel
                val action = p1 as DetailsAction
                // Navigate-back is matched by equality, the other actions by type; anything no
                // callback handles goes to the view model.
                if (action == DetailsNavigateBack) {
                    onNavigateBack.invoke()
                } else if (action is DetailsOpenInstallerPicker) {
                    onOpenInstallerPicker.invoke(action.value)
                } else if (action is DetailsShowSnackbar) {
                    onShowSnackbar.invoke(action.message)
                } else {
                    viewModel.onAction(action)
                }
                Unit
            }

            6 -> {
                val onOpenRepository = first as z5.a_2
                val onOpenDetails = second as z5.l_2
                val onShowSnackbar = third as z5.l_2
                val onExportCompleted = fourth as z5.a_2
                val viewModel = fifth as FavouritesViewModel
                val action = p1 as FavouritesAction
                if (action == FavouritesOpenRepository) {
                    onOpenRepository.invoke()
                } else if (action is FavouritesOpenDetails) {
                    // Only the repository id is passed on, not the repository object.
                    onOpenDetails.invoke(action.repository.id)
                } else if (action is FavouritesShowSnackbar) {
                    onShowSnackbar.invoke(action.message)
                } else if (action == FavouritesExportCompleted) {
                    onExportCompleted.invoke()
                } else {
                    viewModel.onAction(action)
                }
                Unit
            }

            else -> {
                val onOpenRepository = first as z5.a_2
                val onOpenDetails = second as z5.l_2
                val onShowSnackbar = third as z5.l_2
                val onExportCompleted = fourth as z5.a_2
                val viewModel = fifth as StarredReposViewModel
                val action = p1 as StarredReposAction
                // Same routing as case 6, but typed to the starred-repos actions and view model.
                if (action == StarredOpenRepository) {
                    onOpenRepository.invoke()
                } else if (action is StarredOpenDetails) {
                    onOpenDetails.invoke(action.repository.id)
                } else if (action is StarredShowSnackbar) {
                    onShowSnackbar.invoke(action.message)
                } else if (action == StarredExportCompleted) {
                    onExportCompleted.invoke()
                } else {
                    viewModel.onAction(action)
                }
                Unit
            }
        }
    }
}
