// Stand-in for the minified WorkManager Constraints (work.d_2): the real class under that name.
package androidx.work

typealias d_2 = Constraints
