// Stand-in for foundation's EditProcessor under its minified name (gestures.t_2); the text-input request only carries it.
package androidx.compose.foundation.gestures

class t_2
