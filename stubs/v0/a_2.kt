// Stand-in for the measured items with their provider state (minified v0.a_2).
package v0

class a_2(@JvmField val items: List<*>, @JvmField val state: Any?)
