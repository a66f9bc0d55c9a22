/*
 * Annotated type view that gives its argument list, its classifier and whether it is marked
 * nullable.
 */
package reflect.metadata;

import java.util.List;
import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KClassifier;

public interface TypeDescriptor extends KAnnotatedElement {
    List getArguments();

    KClassifier getClassifier();
    boolean isMarkedNullable();
}
