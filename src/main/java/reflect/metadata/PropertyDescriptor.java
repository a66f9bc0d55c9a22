/*
 * Kotlin callable with two extra queries, isConst and isLateinit.
 */
package reflect.metadata;

import kotlin.reflect.KCallable;

public interface PropertyDescriptor extends KCallable<Object> {
    boolean isConst();

    boolean isLateinit();
}
