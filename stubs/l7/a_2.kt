// Stand-in for OkHttp's Address (minified l7.a_2): its URL i, whose host is d.
package l7

class a_2(@JvmField val i: Url) {
    class Url(@JvmField val d: String)
}
