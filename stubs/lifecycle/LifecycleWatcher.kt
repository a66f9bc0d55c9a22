// Stand-in for a lifecycle observer under an invented name (lifecycle.LifecycleWatcher).
package lifecycle

class LifecycleWatcher : androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {}
}
