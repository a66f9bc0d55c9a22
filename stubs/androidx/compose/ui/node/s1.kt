// Stand-in for the minified Compose UI TraversableNode (androidx.compose.ui.node.s1).
package androidx.compose.ui.node

typealias s1 = TraversableNode
