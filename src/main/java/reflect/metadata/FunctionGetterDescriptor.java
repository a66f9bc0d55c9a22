/*
 * Constructor descriptor that can also be invoked as a one-argument function.
 */
package reflect.metadata;

import functions.OneArgFunction;

public interface FunctionGetterDescriptor extends ConstructorDescriptor, OneArgFunction {
}
