// Stand-in for the minified TextAlign value class: carries its int (3 = Center); the Text bridge maps it.
package brush

class j_2(@JvmField val a: Int)
