/*
 * Kotlin callable that is also a Function, exposing four modifier queries and restating isSuspend
 * from KCallable.
 */
package reflect.metadata;

import kotlin.Function;
import kotlin.reflect.KCallable;

public interface FunctionDescriptor extends KCallable<Object>, Function<Object> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
