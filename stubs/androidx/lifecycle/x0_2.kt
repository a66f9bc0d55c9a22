// Stand-in for the minified androidx.lifecycle.ViewModel: the real ViewModel under that name.
package androidx.lifecycle

/** The minified ViewModel; view models that the project hands around under this name extend it. */
abstract class x0_2 : ViewModel()
