// Stand-in for the minified kotlin.Function (any function type).
package m5;

/** the minified kotlin.Function (any function type) */
public interface e_2 extends kotlin.Function<Object> {
}
