/*
 * Packs the pending and seen import counts into one pair, pending first.
 */
package zed.rainxch.apps.presentation

internal class PendingImportCounts { suspend fun invoke(pendingCount: Int, seenCount: Int): Pair<Int, Int> = Pair(pendingCount, seenCount) }
