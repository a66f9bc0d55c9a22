// Stand-in for foundation's DefaultScrollableState (gestures.c0_2): the real ScrollableState(onDelta).
package androidx.compose.foundation.gestures

/** ScrollableState over [onDelta] (delta in, consumed delta out) */
class c0_2(onDelta: z5.l_2) : a2_2, ScrollableState by ScrollableState({ onDelta.invoke(it) as Float })
