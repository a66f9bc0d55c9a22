// Stand-in for the minified ProvidableCompositionLocal (Compose runtime).
package androidx.compose.runtime

/**
 * Stand-in for the minified ProvidableCompositionLocal: carries a real one. n2_2(factory) is
 * staticCompositionLocalOf(factory); d0.j(n2_2) and `current` read the real local.
 */
class n2_2<T>(@JvmField val real: ProvidableCompositionLocal<T>) {
    constructor(defaultFactory: () -> T) : this(staticCompositionLocalOf(defaultFactory))

    val current: T
        @Composable @ReadOnlyComposable get() = real.current
}
