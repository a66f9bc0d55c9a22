// Stand-in for the minified kotlin Function3.
package z5;
/** Stand-in for the minified kotlin Function3. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {}
