// Stand-in for the minified CancellableContinuation<Unit> (kotlinx.coroutines.k_2), as a continuation resumed with Unit.
package kotlinx.coroutines

interface k_2 : kotlin.coroutines.Continuation<Unit>
