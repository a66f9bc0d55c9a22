// Stand-in for the minified kotlinx.coroutines MutableStateFlow (u0_2), as the decompiled Java uses it untyped.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package kotlinx.coroutines.flow

interface u0_2 : MutableStateFlow<Any?> {
    /** compareAndSet(expect, update). */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState(expect, update): a null expect sets the value outright. */
    fun k(expect: Any?, update: Any?): Boolean = if (expect == null) { value = update; true } else compareAndSet(expect, update)
}

/** A real MutableStateFlow seen through u0_2. */
internal class StateFlowU0(real: MutableStateFlow<Any?>) : u0_2, MutableStateFlow<Any?> by real
