// Stand-in for the minified navigation-compose NavHostKt: d = NavHost with a start route and transitions.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    private o_2() {}

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
     * popExit, builder): a null contentAlignment takes the default; the graph route (null at the one caller)
     * stays at its default. $changed is not forwarded. The transition lambdas answer the y_2/b0_2 stand-ins;
     * NavHost is handed their real transitions.
     */
    public static void d(g3.b0_2 navController, Object startDestination, Object modifier, Object contentAlignment,
                         Object route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit,
                         Function1 builder, Composer composer, int changed) {
        int dflt = (1 << 4) | (1 << 5) | (1 << 10) | (1 << 11) | (1 << 12);   // route class, type map, predictive pops, size transform
        if (contentAlignment == null) dflt |= 1 << 3;
        NavHostKt.NavHost(navController, startDestination, modifier == null ? Modifier.Companion : (Modifier) modifier,
                (androidx.compose.ui.Alignment) contentAlignment, null, null, real(enter), real(exit), real(popEnter),
                real(popExit), null, null,
                null, builder, composer, 0, 0, dflt);
    }

    private static Function1 real(Function1 transition) {
        return (Function1<Object, Object>) scope -> {
            Object t = transition.invoke(scope);
            return t instanceof androidx.compose.animation.y_2 ? ((androidx.compose.animation.y_2) t).real
                    : t instanceof androidx.compose.animation.b0_2 ? ((androidx.compose.animation.b0_2) t).real : t;
        };
    }

    /**
     * PopulateVisibleList (navigation-compose internal, c_2 6): the real NavHost keeps its visible entries
     * itself; nothing of the app builds this call.
     */
    public static void e(java.util.List<?> visible, java.util.Collection<?> inProgress, Composer composer, int changed) {}

    /** LocalOwnersProvider's content (c_2 7): composes [content] for the entry's saved state. */
    public static void f(u0.c_2 saveableStateHolder, androidx.compose.runtime.internal.a_2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
