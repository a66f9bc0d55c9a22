package reflect.metadata;

import kotlin.Function;

/**
 * Adds function modifier checks; isSuspend is redeclared from a parent type.
 */
public interface FunctionDescriptor extends BaseDescriptor, Function<Object> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
