// Stand-in for navigation's NavBackStackEntry under an invented name (navstate.BackStackEntry).
package navstate

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
