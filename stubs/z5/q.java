// Stand-in for the minified kotlin Function3 (non-generic, as the decompiled Kotlin uses it raw).
package z5;

/** the minified kotlin Function3 (non-generic, as the decompiled Kotlin uses it raw) */
public interface q extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
