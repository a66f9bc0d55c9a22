// Stand-in for the minified androidx.core WindowInsetsControllerCompat.Impl35 (app.profile.w1_2).
package app.profile;

import android.view.Window;

/** SDK 35 and above; the real WindowInsetsControllerCompat picks its own implementation. */
public class w1_2 extends v1_2 {
    public w1_2(Window window) {
        super(window);
    }
}
