// Stand-in for the merged Function1 of work/impl/constraints/e_2.kt (out of the build), seen only as the network listener.
package androidx.work.impl.constraints

/** A listener of the shared network callback (held in i_2.c). */
class e_2
