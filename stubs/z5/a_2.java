// Stand-in for the minified kotlin Function0 (non-generic, as the decompiled Kotlin uses it raw).
package z5;

/** the minified kotlin Function0 (non-generic, as the decompiled Kotlin uses it raw) */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
