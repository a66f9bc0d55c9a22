// Stand-in for compose-ui's LocalPinnableContainer holder (androidx.compose.ui.layout.c1_2.a).
package androidx.compose.ui.layout

object c1_2 {
    @JvmField val a = LocalPinnableContainer
}
