// Stand-in for BaseConstraintController's removal callback (controllers.b_2): a = the tracker it watches.
package androidx.work.impl.constraints.controllers

import androidx.work.impl.constraints.trackers.ConstraintTracker

class b_2(@JvmField val a: Tracker) {
    /** A real ConstraintTracker with its lock and listeners; stopWatching = stopTracking. */
    class Tracker(private val real: ConstraintTracker<*>) {
        @JvmField val lock = Any()
        @JvmField val listeners: MutableSet<a_2> = LinkedHashSet()
        fun stopWatching() = real.stopTracking()
    }
}
