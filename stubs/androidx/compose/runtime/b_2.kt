// Stand-in for the minified BroadcastFrameClock.FrameAwaiter (runtime.b_2): b is the frame callback,
// a the continuation its result resumes.
package androidx.compose.runtime

class b_2(@JvmField val b: ((Long) -> Any?)?, @JvmField val a: kotlin.coroutines.Continuation<Any?>?)
