// Stand-in for kotlin.Lazy under an invented name (util.LazyProvider).
package util;

/** kotlin.Lazy under an invented name; lazy.LazyProvider is the fullest of its names. */
public interface LazyProvider<T> extends lazy.LazyProvider<T> {
}
