/*
 * Marker subtype of FunctionDescriptor with no members of its own.
 */
package reflect.metadata;

public interface SimpleFunctionDescriptor extends FunctionDescriptor {
}
