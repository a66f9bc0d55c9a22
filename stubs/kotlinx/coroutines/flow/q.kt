// Stand-in for the minified kotlinx.coroutines drop flow (q) and distinctUntilChanged (i).
@file:JvmName("DropFlowStandIn")

package kotlinx.coroutines.flow

/**
 * The drop flow as R8 left it: [skipped] is the count already skipped, so q(flow, 0) passes on
 * everything after the value current at subscription (drop(1)).
 */
fun <T> q(flow: Flow<T>, skipped: Int): Flow<T> = flow.drop(1 - skipped)

/** distinctUntilChanged(). */
fun <T> Flow<T>.i(): Flow<T> = distinctUntilChanged()
