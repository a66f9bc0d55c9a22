package zed.rainxch.home.presentation

import cards.CardInfo
import zed.rainxch.home.domain.model.HomeCategory

/** What the Home screen sends to its view model (and its root, for navigation and sharing). */
sealed interface HomeEvent

/** "View all" on a section; a null category is "From your stars". */
data class OnViewAll(val category: HomeCategory?) : HomeEvent

/** Adds [platform] (a DiscoveryPlatform name) to the filter, or removes it. */
data class OnTogglePlatform(val platform: String) : HomeEvent

data object OnTogglePlatformPopup : HomeEvent

data object OnToggleHideSeen : HomeEvent

data object OnRefresh : HomeEvent

/** A long press on a card opens its action sheet. */
data class OnOpenActionSheet(val card: CardInfo) : HomeEvent

data object OnDismissActionSheet : HomeEvent
