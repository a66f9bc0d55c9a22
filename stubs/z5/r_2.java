// Stand-in for the minified kotlin Function4 (non-generic, as the decompiled Kotlin uses it raw).
package z5;

/** the minified kotlin Function4 (non-generic, as the decompiled Kotlin uses it raw) */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
