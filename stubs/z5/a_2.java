// Stand-in for the minified kotlin Function0.
package z5;
/** Stand-in for the minified kotlin Function0. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {}
