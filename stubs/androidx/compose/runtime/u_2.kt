// Stand-in for the minified Compose State (runtime.u_2): value read from the real State.
package androidx.compose.runtime

class u_2<T>(@JvmField val real: State<T>) {
    val value: T get() = real.value
}
