// Stand-in for androidx.core WindowCompat under its minified name (k0.m_2).
package k0;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class m_2 {
    private m_2() {}

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows). */
    public static void A(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
