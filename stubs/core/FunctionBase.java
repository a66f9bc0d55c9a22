// Stand-in for kotlin.jvm.internal.FunctionBase under an invented name (core.FunctionBase).
package core;

/** kotlin.jvm.internal.FunctionBase under an invented name (core.FunctionBase) */
public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
