// Stand-in for the minified WorkManager WorkSpec (j4.p_2): the real class under that name.
package j4

typealias p_2 = androidx.work.impl.model.WorkSpec
