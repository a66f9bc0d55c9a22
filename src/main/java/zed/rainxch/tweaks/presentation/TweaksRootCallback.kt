/*
 * One function object serves two callbacks, chosen by caseIndex, and on every call it casts owner
 * and holder to the types that case needs.
 */
package zed.rainxch.tweaks.presentation

import androidx.activity.compose.p_2
import androidx.compose.material3.SnackbarHostState
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import observers.ViewModelLifecycleObserver

// Case 0 shows an error in the snackbar; any other case attaches the view model's lifecycle observer.
class TweaksRootCallback(
    @JvmField val caseIndex: Int,
    @JvmField val owner: kotlin.Any,
    @JvmField val holder: kotlin.Any,
) : (kotlin.Any?) -> kotlin.Any? {
    override fun invoke(p1: kotlin.Any?): kotlin.Any? =
        when (caseIndex) {
            0 -> {
                // A p1 that is not a String, or an owner or holder of the wrong type, throws
                // ClassCastException here.
                val scope = owner as CoroutineScope
                val snackbarHostState = holder as SnackbarHostState
                val error = p1 as String
                // showSnackbar suspends, so it runs in a launched coroutine and invoke returns
                // Unit at once.
                scope.launch {
                    snackbarHostState.showSnackbar(error)
                }
                Unit
            }
            else -> {
                val lifecycleOwner = owner as LifecycleOwner
                val vm = holder as TweaksViewModel
                val observer = ViewModelLifecycleObserver(vm, 5)
                lifecycleOwner.lifecycle.a(observer)
                // Whatever this call returns becomes the result of invoke for this case.
                p_2(13, lifecycleOwner, observer)
            }
        }
}
