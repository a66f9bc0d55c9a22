// Stand-in for Compose runtime's composition stack-trace entry (an invented name): the group, its source information and its child.
package records

data class GroupRecord(val group: Int, val info: Any?, val child: Any?)
