/*
 * Marker combining GetterDescriptor with PropertyDescriptor, adding nothing.
 */
package reflect.metadata;

public interface ValueDescriptor extends GetterDescriptor, PropertyDescriptor {
}
