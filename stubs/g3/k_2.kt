// Stand-in for navigation's NavBackStackEntry (minified g3.k_2): g = its destination.
package g3

class k_2(@JvmField val g: Any?)
