/*
 * Marker subtype of FunctionDescriptor that adds no members of its own.
 */
package reflect.metadata;

public interface ConstructorDescriptor extends FunctionDescriptor {
}
