package reflect.metadata;

import core.FunctionMarker;

/**
 * Adds function modifier checks; isSuspend is redeclared from a parent type.
 */
public interface FunctionDescriptor extends BaseDescriptor, FunctionMarker {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
