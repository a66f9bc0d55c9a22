package zed.rainxch.details.presentation

// Events app.ui.lambdas.NavigationEventDispatcher sends by number (0-2, 14, 15) that no caller in the tree constructs
// and no handler reads: what they mean, nothing gives.
object DetailsEvent0 { @JvmField val instance = this }
object DetailsEvent1 { @JvmField val instance = this }
object DetailsEvent14 { @JvmField val instance = this }
object DetailsEvent15 { @JvmField val instance = this }
