package zed.rainxch.apps.presentation

// Events app.ui.lambdas.NavigationEventDispatcher sends by number (16-23, 27, 28, other) that no running screen sends
// and no handler reads: what they mean, nothing gives (20, 22, 23 and 27 are the out-of-build Apps header's and top
// bar's clicks; 28 and the default are ItemRenderer's account actions).
object AppsEvent16 { @JvmField val instance = this }
object AppsEvent17 { @JvmField val instance = this }
object AppsEvent18 { @JvmField val instance = this }
object AppsEvent19 { @JvmField val instance = this }
object AppsEvent20 { @JvmField val instance = this }
object AppsEvent21 { @JvmField val instance = this }
object AppsEvent22 { @JvmField val instance = this }
object AppsEvent23 { @JvmField val instance = this }
object AppsEvent27 { @JvmField val instance = this }
object AppsEvent28 { @JvmField val instance = this }
object AppsEventDefault { @JvmField val instance = this }
