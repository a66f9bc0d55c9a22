// Stand-in for Compose runtime's slot-table Anchor (an invented name): the index of a group.
package app.evmefen

data class GroupAnchor(@JvmField val location: Int)
