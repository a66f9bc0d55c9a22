/*
 * Undoes one registration when a composition effect is disposed. Owner b and item c are the two
 * objects it works with. Selector a picks the branch: back callbacks, animation and lazy-layout
 * bookkeeping, lifecycle observers, navigation entries, view insets listeners or an activity's
 * new-intent listener. Branches 10 and 12 and every value outside 0 to 12 remove a
 * LifecycleWatcher from b's lifecycle.
 */
package androidx.activity.compose;

import android.view.View;

import androidx.compose.animation.core.d0;
import androidx.compose.animation.core.e0;
import androidx.compose.animation.core.e1_2;
import androidx.compose.animation.core.f1;
import androidx.compose.animation.core.i1;
import androidx.compose.animation.core.l1_2;
import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.w_2;
import androidx.lifecycle.u_2;

import gesture.BackDispatchers;

import java.util.List;
import java.util.WeakHashMap;

import layout.InsetsHolder;

import lifecycle.LifecycleWatcher;

import navigation.BackStackEntry;

import viewsupport.ViewListeners;
import viewsupport.ViewRegistry;

import zed.rainxch.githubstore.MainActivity;
import zed.rainxch.githubstore.NewIntentListener;

/**
 * Disposal callback holding two objects; the id in {@code a} selects what is released.
 */
public final class p_2 implements w_2 {
    public final Object b;
    public final int a;
    public final Object c;

    /**
     * The selector comes first here, unlike d_2's (object, selector) order.
     */
    public p_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // androidx.compose.runtime.w_2
    public final void dispose() {
        switch (this.a) {
            case 0:
                BackDispatchers dispatchers = (BackDispatchers) this.b;
                f_2 handler = (f_2) this.c;
                // Removes only the callback matching the dispatcher that exists, checking the
                // gesture dispatcher first; with neither set, disposal throws.
                if (dispatchers.gestureDispatcher != null) {
                    handler.b.remove();
                    return;
                } else {
                    if (dispatchers.backDispatcher == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    handler.a.remove();
                    return;
                }
            case 1:
                ((e0) this.b).a.j((d0) this.c);
                return;
            case 2:
                ((l1_2) this.b).j.remove((l1_2) this.c);
                return;
            case 3:
                l1_2 animation = (l1_2) this.b;
                f1 f1Var = (f1) this.c;
                animation.getClass();
                // Reads the current value of f1Var.b; if it is null nothing is removed, otherwise
                // its field c is taken out of animation.i.
                e1_2 currentValue = f1Var.b.getValue();
                if (currentValue != null) {
                    i1 c = currentValue.c;
                    animation.i.remove(c);
                    return;
                }
                return;
            case 4:
                ((l1_2) this.b).i.remove((i1) this.c);
                return;
            case 5:
                ((androidx.compose.foundation.lazy.layout.i1) this.b).h.k(this.c);
                return;
            case 6:
                ((u_2) this.b).getLifecycle().b((androidx.lifecycle.compose.c_2) this.c);
                return;
            case 7:
                ((BackStackEntry) this.b).state.observers.remove((androidx.navigation.compose.k_2) this.c);
                return;
            case 8:
                // Calls c(entry) on c.b() for each entry in b's list as it stands at disposal.
                for (BackStackEntry entry : (List<BackStackEntry>) ((m2_2) this.b).getValue()) {
                    ((androidx.navigation.compose.i_2) this.c).b().c(entry);
                }
                return;
            case 9:
                InsetsHolder insetsHolder = (InsetsHolder) this.b;
                View view = (View) this.c;
                // Each dispose lowers attachCount, and the view's listener, callback and
                // attach-state listener are cleared only on reaching 0. With two users, the first
                // dispose goes 2 to 1 and keeps them; the second goes 1 to 0 and clears them.
                if (--insetsHolder.attachCount == 0) {
                    WeakHashMap registry = ViewRegistry.entries;
                    ViewListeners.setListener(view, null);
                    ViewRegistry.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    return;
                }
                return;
            case 10:
                ((u_2) this.b).getLifecycle().b((LifecycleWatcher) this.c);
                return;
            case 11:
                ((MainActivity) this.b).removeOnNewIntentListener((NewIntentListener) this.c);
                return;
            case 12:
                ((u_2) this.b).getLifecycle().b((LifecycleWatcher) this.c);
                return;
            default:
                ((u_2) this.b).getLifecycle().b((LifecycleWatcher) this.c);
                return;
        }
    }
}
