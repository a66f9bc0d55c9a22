// Stand-in for the boxed Offset (w0.a_2): a = the packed value.
package w0

class a_2(@JvmField val a: Long)
