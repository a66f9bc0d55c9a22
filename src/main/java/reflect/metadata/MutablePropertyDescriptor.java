/*
 * Property descriptor adding set on an instance and access to a setter descriptor.
 */
package reflect.metadata;

public interface MutablePropertyDescriptor extends PropertyGetterDescriptor, PropertyDescriptor {

    void set(Object instance, Object value);

    SetterDescriptor getSetter();
}
