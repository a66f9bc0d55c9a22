/*
 * Marker joining KDeclarationContainer, KAnnotatedElement and KClassifier, adding no members.
 */
package reflect.metadata;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;

public interface Descriptor extends KDeclarationContainer, KAnnotatedElement, KClassifier {
}
