// Stand-in for WorkManager's NetworkRequestConstraintController tag (minified constraints.m_2.a), through the real Logger.tagWithPrefix.
package androidx.work.impl.constraints

object m_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}
