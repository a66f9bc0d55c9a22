// Stand-ins for OkHttp's Authenticator (minified l7.b_2: b = authenticate), Response (g0: c = request), Route (j0_2), Request (x_2: a = newBuilder; built from a builder) and Request.Builder (w_2: a = header).
package l7

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

interface b_2 : Authenticator {
    fun b(route: j0_2?, response: g0): x_2?

    override fun authenticate(route: Route?, response: Response): Request? = b(route?.let(::j0_2), g0(response))?.real
}

class g0(@JvmField val real: Response) {
    @JvmField val c: x_2 = x_2(real.request)
}

class j0_2(@JvmField val real: Route)

class w_2(@JvmField val real: Request.Builder) {
    fun a(name: String, value: String): w_2 = apply { real.header(name, value) }
}

class x_2(@JvmField val real: Request) {
    constructor(builder: w_2) : this(builder.real.build())

    fun a(): w_2 = w_2(real.newBuilder())
}
