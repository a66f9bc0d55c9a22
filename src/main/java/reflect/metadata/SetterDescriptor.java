/*
 * Marker combining a simple function descriptor with ComposableContent's two-argument call.
 */
package reflect.metadata;

import functions.ComposableContent;

public interface SetterDescriptor extends SimpleFunctionDescriptor, ComposableContent {
}
