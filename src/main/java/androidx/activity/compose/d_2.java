/*
 * Releases one resource when a composition effect is disposed. The constructor stores the target
 * in b and a selector in a, and dispose() casts b to the type that selector implies. Selectors 0
 * to 8 cover a result-launcher holder, lazy-layout and text-selection state, a context menu, a
 * dialog and a popup. Any other selector runs b as an Action. A selector paired with the wrong
 * object fails with ClassCastException at disposal.
 */
package androidx.activity.compose;

import android.view.ActionMode;

import androidx.compose.foundation.lazy.layout.f0_2;
import androidx.compose.foundation.lazy.layout.n1_2;
import androidx.compose.foundation.lazy.layout.s0_2;
import androidx.compose.foundation.lazy.layout.x0_2;
import androidx.compose.foundation.text.selection.u1_2;
import androidx.compose.runtime.snapshots.v_2;
import androidx.compose.runtime.w_2;
import androidx.compose.ui.window.q;
import androidx.compose.ui.window.r_2;

import functions.Action;

import result.Launcher;

/**
 * Disposal callback whose work is selected by the id in {@code a}.
 */
public final class d_2 implements w_2 {
    /**
     * Picks the dispose branch; 0 to 8 each have a fixed branch and every other value, negatives
     * included, falls to the default branch.
     */
    public final int a;
    /**
     * Object acted on at disposal; its runtime type must match what the branch for a expects.
     */
    public final Object b;

    /**
     * Arguments come as (object, selector), the reverse of the field order.
     */
    public d_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.compose.runtime.w_2
    public final void dispose() {
        switch (this.a) {
            case 0:
                Launcher launcher = ((a_2) this.b).a;
                // Throws rather than skipping when the holder's launcher was never set, so
                // disposing before registration surfaces as an error.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.unregister();
                break;
            case 1:
                ((f0_2) this.b).d = null;
                break;
            case 2:
                // Sets the handle's flag a to false and then clears the handle field, so a second
                // dispose finds null and changes nothing.
                x0_2 focusedChild = (x0_2) this.b;
                n1_2 pinnedHandle = focusedChild.c;
                if (pinnedHandle != null) {
                    pinnedHandle.a = false;
                }
                focusedChild.c = null;
                break;
            case 3:
                ((s0_2) this.b).f = true;
                break;
            case 4:
                ((u1_2) this.b).p();
                break;
            case 5:
                androidx.compose.foundation.text.contextmenu.internal.j_2 menu = (androidx.compose.foundation.text.contextmenu.internal.j_2) this.b;
                // Disposes the observer's handle h if present, then calls its a(), then finishes
                // any open ActionMode and clears h so a repeated dispose won't finish it again.
                v_2 stateObserver = menu.e;
                androidx.compose.runtime.snapshots.f_2 observerHandle = stateObserver.h;
                if (observerHandle != null) {
                    observerHandle.a();
                }
                stateObserver.a();
                ActionMode actionMode = menu.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                menu.h = null;
                break;
            case 6:
                // Reads the current value of c's state; only a non-null session is closed.
                androidx.compose.foundation.text.contextmenu.provider.b_2 session = (androidx.compose.foundation.text.contextmenu.provider.b_2) ((androidx.compose.foundation.text.contextmenu.provider.c_2) this.b).c.getValue();
                if (session != null) {
                    session.close();
                    break;
                }
                break;
            case 7:
                q dialog = (q) this.b;
                // Dismisses the dialog before calling e() on its field m.
                dialog.dismiss();
                dialog.m.e();
                break;
            case 8:
                r_2 popup = (r_2) this.b;
                // Calls e(), clears a lifecycle-package value on the popup view through j(popup,
                // null), then removes the view at once through u.removeViewImmediate.
                popup.e();
                popup.getClass();
                androidx.lifecycle.v_2.j(popup, null);
                popup.u.removeViewImmediate(popup);
                break;
            default:
                ((Action) this.b).invoke();
                break;
        }
    }
}
