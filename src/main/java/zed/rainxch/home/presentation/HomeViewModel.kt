/*
 * Turns the fetched Home sections into screen state. load() fetches once into sections. The
 * combine in init filters again whenever sections, the seen ids, the hidden ids or the platform
 * and hide-seen pair change. It then splits trending into a lead card plus the next five, and
 * removes those from most popular. onAction either edits state directly or writes through the
 * repositories, whose flows feed back into the combine. The top-level helpers turn an update
 * timestamp into a day count and heat tier for cards.
 */
package zed.rainxch.home.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.home.HomeRepository
import app.install.HiddenRepoRepository
import app.install.TweaksRepository
import app.palette.HeatTier
import app.palette.RecencyTiers
import cards.CardInfo
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.GithubRepository
import zed.rainxch.home.domain.model.HomeCategory

/**
 * Loads the Home sections and applies the platform filter and "hide seen" to them. The lead card is the
 * top trending repository; trending and most popular never repeat a repository, so list keys stay unique.
 */
class HomeViewModel(
    private val homeRepository: HomeRepository,
    private val tweaksRepository: TweaksRepository,
    private val hiddenRepoRepository: HiddenRepoRepository,
) : ViewModel() {
    /**
     * Raw sections keyed by category. Only load() writes them and only the combine reads them, so
     * filtering never loses fetched data.
     */
    private val sections = MutableStateFlow<Map<HomeCategory, List<GithubRepository>>>(emptyMap())

    private val _state = MutableStateFlow(HomeState())
    val state: StateFlow<HomeState> = _state.asStateFlow()

    /**
     * A buffered channel lets load() send a message without waiting for a collector, and
     * receiveAsFlow hands each effect to a single collector.
     */
    private val _effects = Channel<HomeEffect>(Channel.BUFFERED)
    val effects = _effects.receiveAsFlow()

    init {
        // distinctUntilChanged matters because the combine itself updates _state, so without it
        // every filter pass would trigger another. It also stops popup or action-sheet changes
        // from re-running the filter.
        val filters = _state.map { it.selectedPlatforms to it.isHideSeenEnabled }.distinctUntilChanged()
        // A repo is kept when no platform is selected or one of its platforms is, it is not seen
        // while hide-seen is on, and it is not hidden.
        combine(sections, homeRepository.getSeenRepoIds(), filters, hiddenRepoRepository.getHiddenRepoIds()) { loaded, seen, (platforms, hideSeen), hidden ->
            val shown = loaded.mapValues { (_, repos) ->
                repos.filter { repo ->
                    (platforms.isEmpty() || repo.platforms.any { it.name in platforms }) && !(hideSeen && repo.id in seen) && repo.id !in hidden
                }
            }
            val trending = shown[HomeCategory.TRENDING].orEmpty()
            val lead = trending.firstOrNull()
            // For example, eight filtered trending repos give the lead as the first and trending
            // as the second through sixth; the seventh and eighth are dropped.
            val trendingRest = trending.drop(1).take(SECTION_SIZE)
            val taken = trendingRest.map { it.id }.toSet() + listOfNotNull(lead?.id)
            // Filtering before take keeps popular at up to five even when some overlapped with
            // trending.
            val popular = shown[HomeCategory.MOST_POPULAR].orEmpty().filter { it.id !in taken }.take(SECTION_SIZE)
            _state.update {
                it.copy(
                    lead = lead?.toCardInfo(lead.id in seen),
                    hot = shown[HomeCategory.HOT_RELEASE].orEmpty().take(HOT_SIZE).toImmutableList(),
                    trending = trendingRest.toImmutableList(),
                    popular = popular.toImmutableList(),
                    seenRepoIds = seen,
                )
            }
        }.launchIn(viewModelScope)
        // Hide-seen is stored in tweaks. The toggle only writes there, and this collector copies
        // the stored value back into state, which then re-runs the filter.
        tweaksRepository.getHideSeenEnabled()
            .onEach { enabled -> _state.update { it.copy(isHideSeenEnabled = enabled) } }
            .launchIn(viewModelScope)
        load()
    }

    fun onAction(event: HomeEvent) {
        when (event) {
            is OnMarkAsSeen -> viewModelScope.launch { homeRepository.markAsSeen(event.repo) }
            is OnTogglePlatform -> _state.update { s ->
                val platforms = if (event.platform in s.selectedPlatforms) s.selectedPlatforms - event.platform else s.selectedPlatforms + event.platform
                s.copy(selectedPlatforms = platforms)
            }
            OnTogglePlatformPopup -> _state.update { it.copy(isPlatformPopupVisible = !it.isPlatformPopupVisible) }
            // The state does not change here; it changes only when the tweaks flow emits the new
            // value.
            OnToggleHideSeen -> viewModelScope.launch { tweaksRepository.setHideSeenEnabled(!_state.value.isHideSeenEnabled) }
            OnRefresh -> load()
            is OnOpenActionSheet -> _state.update { it.copy(actionSheetCard = event.card) }
            OnDismissActionSheet -> _state.update { it.copy(actionSheetCard = null) }
            // Opening, sharing and "view all" are handled by the root.
            else -> Unit
        }
    }

    /**
     * Sets all three loading flags, then clears them together after one fetch. On failure,
     * sections keep their previous value, so old cards stay shown.
     */
    private fun load() {
        _state.update { it.copy(isHotLoading = true, isTrendingLoading = true, isPopularLoading = true, errorMessage = null) }
        viewModelScope.launch {
            val result = homeRepository.getHomeSections(FETCH_SIZE)
            result.onSuccess { sections.value = it }
            // toString is the fallback so an exception without a message still gives text for both
            // errorMessage and the effect.
            val message = result.exceptionOrNull()?.let { it.message ?: it.toString() }
            _state.update { it.copy(isHotLoading = false, isTrendingLoading = false, isPopularLoading = false, errorMessage = message) }
            if (message != null) _effects.send(OnMessage(message))
        }
    }

    private companion object {
        const val FETCH_SIZE = 50
        const val SECTION_SIZE = 5
        const val HOT_SIZE = 10
    }
}

/** Whole days since [updatedAt] (an ISO instant), never negative; null when it is missing or unreadable. */
fun daysSince(updatedAt: String?, now: Instant = Instant.now()): Int? =
    updatedAt?.let { runCatching { Instant.parse(it) }.getOrNull() }
        ?.let { ChronoUnit.DAYS.between(it, now).toInt().coerceAtLeast(0) }

/** The first heat tier whose limit holds the days since the last update; an unknown date is dormant. */
@Suppress("UNCHECKED_CAST")
fun heatTierOf(updatedAt: String?, now: Instant = Instant.now()): HeatTier {
    // A missing or unreadable date becomes Int.MAX_VALUE, which only a tier with a null maxDays
    // (or one equal to Int.MAX_VALUE) accepts.
    val days = daysSince(updatedAt, now) ?: Int.MAX_VALUE
    // Tiers are tried in list order, so 3 days picks the first tier whose maxDays is at least 3.
    return (RecencyTiers.heatTiers as List<HeatTier>).first { it.maxDays == null || days <= it.maxDays }
}

/**
 * A missing description becomes "", and an unknown update date shows as Int.MAX_VALUE days. The
 * repository itself is kept as the card's last field.
 */
fun GithubRepository.toCardInfo(isSeen: Boolean): CardInfo =
    CardInfo(
        id, name, owner.login, owner.avatarUrl, description ?: "", stargazersCount, downloadCount, language,
        daysSince(updatedAt) ?: Int.MAX_VALUE, heatTierOf(updatedAt), isSeen, this,
    )
