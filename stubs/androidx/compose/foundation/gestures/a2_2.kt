// Stand-in for the minified ScrollableState (foundation gestures.a2_2): an interface extending the real one.
package androidx.compose.foundation.gestures

interface a2_2 : ScrollableState
