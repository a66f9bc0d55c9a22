/*
 * Property descriptor usable as a no-argument Action, with a no-argument get.
 */
package reflect.metadata;

import functions.Action;

public interface GetterDescriptor extends PropertyDescriptor, Action {
    Object get();
}
