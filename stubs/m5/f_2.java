// Stand-in for the minified kotlin.Lazy.
package m5;

/** Stand-in for the minified kotlin.Lazy: it IS kotlin.Lazy (getValue, isInitialized). */
public interface f_2<T> extends kotlin.Lazy<T> {
}
