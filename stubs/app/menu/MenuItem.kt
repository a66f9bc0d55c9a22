// Stand-in for Compose foundation's text context-menu item under an invented name: key, label, icon id and click action.
package app.menu

class MenuItem(val key: Any, val label: String, val icon: Int, val onClick: () -> Unit)
