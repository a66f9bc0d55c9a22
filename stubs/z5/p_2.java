// Stand-in for the minified kotlin Function2.
package z5;
/** Stand-in for the minified kotlin Function2. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {}
