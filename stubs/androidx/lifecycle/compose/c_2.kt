// Stand-in for lifecycle-compose's minified lifecycle observer of a composable effect (androidx.lifecycle.compose.c_2).
package androidx.lifecycle.compose

class c_2 : androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {}
}
