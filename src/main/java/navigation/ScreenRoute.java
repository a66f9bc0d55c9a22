/*
 * Runtime-retained annotation carrying one string value, readable through reflection.
 */
package navigation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ScreenRoute {
    String value();
}
