// Stand-in for the minified androidx.core WindowInsetsControllerCompat.Impl20 (app.profile.u1_2).
package app.profile;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** The insets controller of a window; hands on to the real WindowInsetsControllerCompat. */
public class u1_2 extends k0.c_2 {
    private final WindowInsetsControllerCompat real;

    public u1_2(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void O(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    @Override
    public void N(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
