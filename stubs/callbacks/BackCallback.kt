// Stand-in for androidx.activity's OnBackPressedCallback under an invented name.
package callbacks

abstract class BackCallback(enabled: Boolean) : androidx.activity.OnBackPressedCallback(enabled)
