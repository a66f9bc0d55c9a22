package zed.rainxch.home.presentation

/** One-off things the Home view model asks the screen to show. */
sealed interface HomeEffect
