// Stand-in for the minified androidx.core WindowInsetsControllerCompat.Impl30 (app.profile.v1_2).
package app.profile;

import android.view.Window;

/** SDK 30 and above; the real WindowInsetsControllerCompat picks its own implementation. */
public class v1_2 extends u1_2 {
    public v1_2(Window window) {
        super(window);
    }
}
