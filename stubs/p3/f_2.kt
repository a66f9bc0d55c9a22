// Stand-in for androidx.savedstate's SavedStateRegistryOwner (minified p3.f_2).
package p3

interface f_2 : androidx.savedstate.SavedStateRegistryOwner
