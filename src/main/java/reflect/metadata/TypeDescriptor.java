package reflect.metadata;

import java.util.List;

/**
 * Type with arguments, a classifier and a nullability mark.
 */
public interface TypeDescriptor extends RepoPagesRepositoryImpl {
    List getArguments();

    WhatsNewViewModel getClassifier();
    boolean isMarkedNullable();
}
