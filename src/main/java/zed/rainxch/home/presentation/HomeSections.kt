package zed.rainxch.home.presentation

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.c_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources2.CommonMainString3
import app.resources2.CommonMainString1
import app.resources2.CommonMainString8
import app.resources2.CommonMainString4
import app.resources2.CommonMainString10
import app.ui.card.LeadCard
import bridge.M3
import cardmodels.RepositoryCardItem
import cards.CardInfo
import m5.LazyProvider
import org.jetbrains.compose.resources.c0_2
import org.jetbrains.compose.resources.v_2
import repository.GithubRepository
import zed.rainxch.home.domain.model.HomeCategory

/** The text of a string resource held by one of the resource holders. */
@Composable
internal fun text(res: LazyProvider<*>): String = v_2.k(res.value as c0_2, currentComposer)

@Composable
fun TopBarSection() {
    Text(
        text(CommonMainString3.home_topbar_discover),
        Modifier.padding(16.dp, 12.dp),
        style = MaterialTheme.typography.headlineSmall,
    )
}

@Composable
fun LeadCardSection(lead: CardInfo, onAction: (HomeEvent) -> Unit) {
    LeadCard(lead, { onAction(OnRepoClick(lead.repository)) }, { onAction(OnOpenActionSheet(lead)) }, Modifier.padding(16.dp, 4.dp))
}

@Composable
fun HotHeaderSection(state: HomeState, onAction: (HomeEvent) -> Unit) {
    SectionHeader(text(CommonMainString3.home_section_hot_releases), text(CommonMainString1.common_see_all)) { onAction(OnViewAll(HomeCategory.HOT_RELEASE)) }
}

@Composable
fun HotRowSection(state: HomeState, onAction: (HomeEvent) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp), content = HomeListBuilder(state, onAction, 1))
}

/** The header of the trending (2), most popular (3) or starred (4) section. */
@Composable
fun HeaderSection(state: HomeState, onAction: (HomeEvent) -> Unit, kind: Int) {
    val title = when (kind) {
        2 -> CommonMainString3.home_section_trending_now
        3 -> CommonMainString3.home_section_most_popular
        else -> CommonMainString3.home_section_from_your_stars
    }
    SectionHeader(text(title), text(CommonMainString3.home_view_all)) { onAction(OnViewAll(categoryOf(kind))) }
}

@Composable
fun RepositoryCard(repo: GithubRepository, isSeen: Boolean = false, onAction: (HomeEvent) -> Unit) {
    val card = repo.toCardInfo(isSeen)
    RepositoryCardContent(card, null, Modifier.padding(16.dp, 4.dp).width(320.dp), { onAction(OnRepoClick(repo)) }, { onAction(OnOpenActionSheet(card)) }) {
        CardActions(repo, onAction)
    }
}

/** "View more" under a section: 10 starred, 11 trending, 12 most popular, 13 hot. */
@Composable
fun SeeMoreItem(kind: Int, onAction: (HomeEvent) -> Unit) {
    TextButton(onClick = { onAction(OnViewAll(categoryOf(kind))) }, Modifier.padding(horizontal = 8.dp)) {
        Text(text(if (kind == 13) CommonMainString3.home_view_all else CommonMainString4.home_view_more))
    }
}

private fun categoryOf(kind: Int): HomeCategory? =
    when (kind) {
        2, 11 -> HomeCategory.TRENDING
        3, 12 -> HomeCategory.MOST_POPULAR
        13 -> HomeCategory.HOT_RELEASE
        else -> null
    }

@Composable
private fun SectionHeader(title: String, action: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp, 8.dp, 0.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = onClick) { Text(action) }
    }
}

@Composable
private fun CardActions(repo: GithubRepository, onAction: (HomeEvent) -> Unit) {
    TextButton(onClick = { onAction(OnShareClick(repo)) }) { Text(text(CommonMainString8.share_repository)) }
    TextButton(onClick = { onAction(OnMarkAsSeen(repo)) }) { Text(text(CommonMainString8.seen_badge)) }
}

/**
 * A repository card: `c_2` (8) draws [card] (name, released or else updated, its heat tier, which also opens it,
 * description; rank, stars, language and platforms; Seen, installed and update tags); tap opens, long press calls
 * [onLongClick]; [actions] below.
 */
@Composable
fun RepositoryCardContent(
    card: CardInfo,
    rank: Int?,
    modifier: Modifier,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    actions: @Composable () -> Unit,
) {
    val tags = listOf(text(CommonMainString8.seen_badge), text(CommonMainString4.installed), text(CommonMainString10.update_available))
    val shown = listOf(card.isSeen, card.isInstalled, card.isUpdateAvailable)
    val item = RepositoryCardItem(
        card.name, card.repository.latestReleaseDate, card.repository.updatedAt.orEmpty(), card.heatTier, card.description,
        listOfNotNull(rank?.let { "#$it" }, "★ ${card.stargazersCount}", card.language) + card.repository.platforms.map { it.name },
        tags.filterIndexed { i, _ -> shown[i] }, shown[0], shown[1], shown[2],
    )
    Card(modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)) {
        M3.ProjectContent(c_2(8, item, onClick))
        Row(Modifier.padding(horizontal = 8.dp)) { actions() }
    }
}
