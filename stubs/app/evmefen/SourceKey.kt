// Stand-in for Compose runtime's source-information key (an invented name): the group a child entry points at.
package app.evmefen

data class SourceKey(@JvmField val group: Int)
