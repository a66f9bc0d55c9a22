// Stands in for the minified clock j6.e_2 (Clock.System): a.j() is now(), whose f() is its epoch milliseconds.
package j6

class e_2 {
    class Instant(private val epochMillis: Long) {
        fun f(): Long = epochMillis
    }

    fun j(): Instant = Instant(System.currentTimeMillis())

    companion object {
        @JvmField val a = e_2()
    }
}
