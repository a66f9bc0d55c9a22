/*
 * Interface that returns an Activity's bounds as a Rect and exposes the WindowLog singleton as
 * HELPER.
 */
package window;

import android.app.Activity;
import android.graphics.Rect;

public interface BoundsProvider {
    static final WindowLog HELPER = WindowLog.INSTANCE;
    Rect getBounds(Activity activity);

}
