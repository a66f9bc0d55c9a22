/*
 * Property descriptor callable with one argument that reads a value, getter or delegate for an
 * instance.
 */
package reflect.metadata;

import functions.OneArgFunction;

public interface PropertyGetterDescriptor extends PropertyDescriptor, OneArgFunction {

    Object get(Object instance);

    FunctionGetterDescriptor getGetter();

    Object getDelegate(Object instance);
}
