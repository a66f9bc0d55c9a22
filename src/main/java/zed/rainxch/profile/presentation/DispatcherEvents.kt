package zed.rainxch.profile.presentation

// Events app.ui.lambdas.NavigationEventDispatcher sends by number (7, 8, 12) that no caller in the tree constructs
// and no handler reads: what they mean, nothing gives.
object ProfileEvent7 { @JvmField val instance = this }
object ProfileEvent8 { @JvmField val instance = this }
object ProfileEvent12 { @JvmField val instance = this }
