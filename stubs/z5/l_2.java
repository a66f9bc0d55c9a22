// Stand-in for the minified kotlin Function1 (non-generic, as the decompiled Kotlin uses it raw).
package z5;

/** the minified kotlin Function1 (non-generic, as the decompiled Kotlin uses it raw) */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
