// Stand-in for an R8 merged lambda (minified io.ktor.http.b_2); kind 1 supplies the value it holds (a handshake's peer certificates).
package io.ktor.http

class b_2(private val kind: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = value
}
