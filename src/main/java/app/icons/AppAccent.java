/*
 * Holds two long values, c and lt, and gives them value behaviour: equals, hashCode and toString
 * each use both fields together with the fixed alpha constant 0.22.
 */
package app.icons;

import androidx.collection.l_2;
import androidx.compose.ui.graphics.w_2;

/** Accent colour pair; dtAlpha is fixed at 0.22. */
public final class AppAccent {
    public final long c;
    public final long lt;

    public AppAccent(long c, long lt) {
        this.c = c;
        this.lt = lt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppAccent) {
                AppAccent other = (AppAccent) o;
                // Comparing the constant 0.22F with itself always gives 0, so equality rests only
                // on the two w_2.c checks of c and lt.
                if (w_2.c(c, other.c) && w_2.c(lt, other.lt) && Float.compare(0.22F, 0.22F) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = w_2.h;
        // The hash starts from c multiplied by 31, folds lt in through l_2.d, then adds the
        // constant float's hash.
        int result = Long.hashCode(c) * 31;
        result = l_2.d(lt, result, 31);
        return Float.hashCode(0.22F) + result;
    }

    @Override
    public final String toString() {
        return androidx.concurrent.futures.a_2.k("AppAccent(c=", w_2.i(c), ", lt=", w_2.i(lt), ", dtAlpha=0.22)");
    }
}
