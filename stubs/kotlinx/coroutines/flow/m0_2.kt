// Stand-in for the minified kotlinx.coroutines MutableSharedFlow (m0_2), as the decompiled Java uses it untyped.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package kotlinx.coroutines.flow

interface m0_2 : MutableSharedFlow<Any?>

/** A real MutableSharedFlow seen through m0_2. */
internal class SharedFlowM0(real: MutableSharedFlow<Any?>) : m0_2, MutableSharedFlow<Any?> by real
