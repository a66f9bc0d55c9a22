// Stand-in for the minified LifecycleOwner (androidx.lifecycle.u_2): getLifecycle() hands on to the real lifecycle, whose b = removeObserver.
package androidx.lifecycle

interface u_2 {
    fun getLifecycle(): Ref

    class Ref(@JvmField val real: Lifecycle) {
        fun b(observer: Any?) {
            if (observer is LifecycleObserver) real.removeObserver(observer)
        }
    }
}
