// Stand-in for the minified kotlin Function2 (non-generic, as the decompiled Kotlin uses it raw).
package z5;

/** the minified kotlin Function2 (non-generic, as the decompiled Kotlin uses it raw) */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
