// Stand-in for foundation's scrolling logic scope (minified gestures.p_2), passed on to v_2.r0.
package androidx.compose.foundation.gestures

class p_2
