// Stand-in for the minified Compose AccessibilityAction (semantics.a_2): the real class under that name.
package androidx.compose.ui.semantics

typealias a_2<T> = AccessibilityAction<T>
