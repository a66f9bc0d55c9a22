// Stand-in for Compose foundation's text context-menu item key under an invented name.
package app.menu

data class MenuItemKey(val index: Int)
