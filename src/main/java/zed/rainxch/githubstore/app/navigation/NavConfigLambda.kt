/*
 * Maps one argument to a result according to an integer fixed at construction, so one class serves
 * many call sites. Kinds 0 to 4 ignore the argument and build a new transition value on every
 * call. The other kinds cast the argument to the type they expect, and any other type throws
 * ClassCastException. Some kinds reuse this class: kind 10 installs kind 11 as its timeout block,
 * and kind 6 passes kind 7 into one of its transitions.
 */
package zed.rainxch.githubstore.app.navigation

import androidx.collection.l_2
import androidx.compose.animation.core.c_2
import androidx.compose.animation.d_2
import androidx.compose.animation.w_2
import anim.OffsetLambda
import appslist.AppListItem
import entries.EntryItem
import cards.CardInfo
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.HttpTimeoutConfig
import keyed.KeyedItem
import kotlinx.serialization.json.JsonBuilder
import zed.rainxch.recentlyviewed.presentation.model.RecentlyViewedRepo
import repo.model.IssueComment
import repo.model.RepoIssue
import repo.model.RepoPullRequest
import repo.model.SecurityAdvisory
import zed.rainxch.core.domain.model.account.ForgeKind
import zed.rainxch.core.domain.model.account.HostToken
import zed.rainxch.home.data.dto.CachedRepoResponse
import zed.rainxch.tweaks.presentation.hidden.HiddenRepoItem
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdateItem

/**
 * Small one-argument lambdas selected by [kind]: navigation transitions,
 * JSON and HTTP client configuration, and list item keys.
 */
class NavConfigLambda(
    private val kind: Int,
) : z5.l_2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // NavGraphLambda stores kinds 0 and 1 in its composer as the pop enter and pop exit
            // transitions, so there they are built only while the slot is still empty.
            0 -> w_2.d(c_2.s(220, 6, null), 2)
            1 -> w_2.o(c_2.s(280, 6, null), NavAnimationLambda(6))
                .a(w_2.e(c_2.s(220, 6, null), 2))
            2 -> w_2.o(c_2.s(280, 6, null), NavAnimationLambda(7))
            3 -> w_2.k(c_2.s(280, 6, null), NavAnimationLambda(10))
            4 -> w_2.o(c_2.s(280, 6, null), OffsetLambda(7))
            5 -> {
                (p1 as g3.f0_2).b = true
                Unit
            }
            // Kind 6 builds two combined halves and hands both to d_2.c; the second half gives
            // kind 7 of this class to w_2.p, so every Int it passes comes back negated.
            6 -> d_2.c(
                w_2.l(OffsetLambda(7)).a(w_2.d(null, 3)),
                w_2.p(NavConfigLambda(7)).a(w_2.e(null, 3)),
            )
            // An argument of 120 returns -120; Int.MIN_VALUE overflows and comes back as itself.
            7 -> -(p1 as Int)
            8 -> {
                // Kind 8 only tolerates JSON fields that the target class lacks; kind 9 also turns
                // on lenient parsing.
                val builder = p1 as JsonBuilder
                builder.ignoreUnknownKeys = true
                Unit
            }
            9 -> {
                val builder = p1 as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.isLenient = true
                Unit
            }
            10 -> {
                val config = p1 as HttpClientConfig<*>
                // The timeout block is another instance of this class. With expectSuccess set to
                // false, Ktor does not throw for non-2xx responses, so callers must check the
                // status themselves.
                config.install(HttpTimeout, NavConfigLambda(11) as HttpTimeoutConfig.() -> Unit)
                config.expectSuccess = false
                Unit
            }
            11 -> {
                val config = p1 as HttpTimeoutConfig
                // Request and socket timeouts share 10000 ms, while connecting is limited to 5000
                // ms.
                val timeout = 10000L
                config.requestTimeoutMillis = timeout
                config.connectTimeoutMillis = 5000L
                config.socketTimeoutMillis = timeout
                Unit
            }
            // distinct() drops each repository equal to an earlier one and keeps first occurrences
            // in order, so [a, b, a] becomes [a, b].
            12 -> (p1 as CachedRepoResponse).repositories.distinct()
            // Kinds 13 to 15 pass the card id with a different prefix per section to l_2.j, so the
            // result depends on which list the card belongs to.
            13 -> l_2.j((p1 as CardInfo).id, "starred_")
            14 -> l_2.j((p1 as CardInfo).id, "trending_")
            15 -> l_2.j((p1 as CardInfo).id, "hot_")
            // From here on, each kind returns one identifying field as the item's key; kinds 26
            // and 27 give the same result, and any kind above 27 falls to the else branch, which
            // expects a SkippedUpdateItem.
            16 -> (p1 as RecentlyViewedRepo).id
            17 -> (p1 as IssueComment).url
            18 -> (p1 as RepoIssue).issueId
            19 -> (p1 as RepoPullRequest).id
            20 -> (p1 as SecurityAdvisory).id
            21 -> (p1 as AppListItem).app.id
            22 -> (p1 as EntryItem).id
            23 -> (p1 as HiddenRepoItem).id
            24 -> (p1 as HostToken).host
            25 -> (p1 as ForgeKind).key()
            26 -> (p1 as KeyedItem).key
            27 -> (p1 as KeyedItem).key
            else -> (p1 as SkippedUpdateItem).id
        }
    }
}
