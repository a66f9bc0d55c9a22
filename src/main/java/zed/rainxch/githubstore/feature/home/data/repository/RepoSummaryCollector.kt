/*
 * Runs one concurrent summary fetch per network model, then awaits the results in list order and
 * appends each non-null summary to the caller's found list. New summaries are emitted to the flow
 * collector as PaginatedRepos batches. found, lastEmitted and pageIndex are owned by the caller
 * and shared through references, so progress carries over between calls. lastEmitted marks where
 * the not-yet-emitted part of found begins.
 */
package zed.rainxch.githubstore.feature.home.data.repository

import co.touchlab.kermit.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Semaphore
import paging.PaginatedRepos
import zed.rainxch.githubstore.core.data.model.GithubRepoNetworkModel
import zed.rainxch.githubstore.core.domain.model.GithubRepoSummary

internal class RepoSummaryCollector(
    private val models: List<GithubRepoNetworkModel>,
    private val found: MutableList<GithubRepoSummary>,
    private val target: Int,
    private val lastEmitted: Ref.IntRef,
    private val collector: FlowCollector<PaginatedRepos>,
    private val pageIndex: Ref.IntRef,
    private val semaphore: Semaphore,
    private val repositoryImpl: HomeRepositoryImpl,
) {
    /**
     * All fetches are started before any is awaited, so they overlap; awaiting in list order keeps
     * results in model order.
     */
    suspend fun collect(scope: CoroutineScope) {
        val deferredResults =
            models.map { model ->
                scope.async {
                    val fetcher =
                        RepoSummaryFetcher(
                            semaphore = semaphore,
                            repositoryImpl = repositoryImpl,
                            model = model,
                        )
                    fetcher.fetch()
                }
            }

        for (deferred in deferredResults) {
            // Throws if the collecting coroutine was cancelled, so no further results are awaited
            // or emitted.
            currentCoroutineContext().ensureActive()

            val summary = deferred.await() ?: continue

            found.add(summary)
            Logger.d { "Found installer repo: ${summary.fullName} (${found.size}/$target)" }

            // Emit newly found repos every third hit, or once the target is reached
            if (found.size % 3 == 0 || found.size >= target) {
                // Example: with lastEmitted at 3 and found.size 6, this emits items 3 to 5 and
                // then moves lastEmitted to 6.
                val batchToEmit = found.subList(lastEmitted.element, found.size)
                if (batchToEmit.isNotEmpty()) {
                    // toList copies the subList view, so later adds to found don't touch the
                    // emitted data.
                    collector.emit(
                        PaginatedRepos(
                            data = batchToEmit.toList(),
                            hasMorePages = true,
                            nextPageIndex = pageIndex.element + 1,
                        ),
                    )
                    Logger.d { "Emitted ${batchToEmit.size} repos (total: ${found.size})" }
                    lastEmitted.element = found.size
                }
            }

            if (found.size >= target) {
                Logger.d { "Reached desired count, breaking" }
                // Fetches not yet awaited keep running as children of scope.
                break
            }
        }
    }
}
