// Stand-in for the minified ComposeUiNode.Companion node factory and setters, as the inlined layouts use them.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.UiFound;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash,
 * h = ApplyOnDeactivatedNodeAssertion, d = SetModifier. The setters unwrap the stand-in values
 * (q, o0_2, l1_2) and hand the real ones to the real ComposeUiNode setters.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() {}

    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final Factory b = new Factory();
    public static final Setter f = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter g = new Setter(2);
    public static final Hook h = new Hook();
    public static final Setter d = new Setter(3);

    /** The node factory. */
    public static final class Factory implements z5.a_2, functions.Action, app.functions.Action, function.NoArgFunction {
        @Override public Object invoke() { return C.getConstructor().invoke(); }
    }

    /** One node setter; the value is unwrapped first. */
    public static final class Setter implements z5.p_2, functions.ComposableContent,
            app.functions.ComposableContent, app.functions.TwoArgFunction, function.ComposableContent {
        private final int kind;
        Setter(int kind) { this.kind = kind; }

        @Override public Object invoke(Object node, Object value) {
            Function2 real;
            switch (kind) {
                case 0: real = C.getSetMeasurePolicy(); value = layoutPolicy(value); break;
                case 1: real = C.getSetResolvedCompositionLocals(); value = locals(value); break;
                case 2: real = C.getSetCompositeKeyHash(); break;
                default: real = C.getSetModifier(); value = UiFound.real(value); break;
            }
            return real.invoke(node, value);
        }
    }

    /** The hook run on a reused node. */
    public static final class Hook implements z5.l_2, functions.OneArgFunction, app.functions.OneArgFunction, function.OneArgFunction {
        @Override public Object invoke(Object node) { return ((Function1) C.getApplyOnDeactivatedNodeAssertion()).invoke(node); }
    }

    static Object layoutPolicy(Object v) {
        return v instanceof androidx.compose.ui.layout.o0_2 ? ((androidx.compose.ui.layout.o0_2) v).getReal() : (MeasurePolicy) v;
    }

    static Object locals(Object v) {
        return v instanceof androidx.compose.runtime.l1_2 ? ((androidx.compose.runtime.l1_2) v).real : (CompositionLocalMap) v;
    }
}
