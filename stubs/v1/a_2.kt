// Stand-in for the minified Constraints (v1.a_2): a = its packed value.
package v1

class a_2(@JvmField val a: Long)
