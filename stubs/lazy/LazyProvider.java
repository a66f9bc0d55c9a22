// Stand-in for kotlin.Lazy under an invented name (lazy.LazyProvider).
package lazy;

/** kotlin.Lazy under an invented name; the fullest of the names of m5.f_2, returned by kotlin.a_2.b. */
public interface LazyProvider<T> extends m5.LazyProvider<T> {
}
