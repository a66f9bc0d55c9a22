/*
 * Interface that returns a float scale for a given ContextWrapper.
 */
package window;

import android.content.ContextWrapper;

public interface ScaleProvider {
    float getScale(ContextWrapper contextWrapper);
}
