// Stand-in for a measured item (minified v0.b_2): values a and b and its index c.
package v0

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int?)
