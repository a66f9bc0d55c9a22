// Stand-in for the minified kotlin Function1.
package z5;
/** Stand-in for the minified kotlin Function1. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {}
