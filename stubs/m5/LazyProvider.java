// Stand-in for kotlin.Lazy under an invented name (m5.LazyProvider).
package m5;

/** kotlin.Lazy under an invented name; one of the names of m5.f_2. */
public interface LazyProvider<T> extends f_2<T> {
}
