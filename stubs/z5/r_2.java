// Stand-in for the minified kotlin Function4.
package z5;
/** Stand-in for the minified kotlin Function4. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {}
