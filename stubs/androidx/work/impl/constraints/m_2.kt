// Stand-in for NetworkRequestConstraintController's log tag (androidx.work.impl.constraints.m_2.a).
package androidx.work.impl.constraints

object m_2 {
    @JvmField val a: String = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController")
}
