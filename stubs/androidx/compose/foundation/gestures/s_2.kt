// Stand-in for foundation's bring-into-view request (minified gestures.s_2): the bounds supplier a and the waiting continuation b.
package androidx.compose.foundation.gestures

import kotlin.coroutines.Continuation

class s_2(@JvmField val a: () -> Any?, @JvmField val b: Continuation<Unit>)
