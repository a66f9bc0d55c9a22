// Stand-in for a minified Compose runtime helper class (Updater, effects, state factories, updateChangedFlags).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for a minified runtime helper class: the members the decompiled code calls. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {}

    /** updateChangedFlags(flags) */
    public static int M(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value) with the structural-equality policy, as the project type z0_2. */
    public static z0_2 Q(Object value) {
        return new z0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value), the second minified name of it. */
    public static z0_2 A(Object value) { return Q(value); }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    public static void K(Composer composer, Object value, Function2 block) {
        if (value instanceof l1_2) value = ((l1_2) value).real;
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): same rule as K, for the boxed key hash. */
    public static void y(Composer composer, Object keyHash, Function2 block) { K(composer, keyHash, block); }

    /** Updater.reconcile(block): applies block to the node on every composition. */
    public static void G(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> { block.invoke(node); return Unit.INSTANCE; });
    }

    /** currentCompositeKeyHash */
    public static int u(Composer composer) { return composer.getCompoundKeyHash(); }

    /** SideEffect(effect): runs effect after the composition is applied. */
    public static void j(Function0 effect, Composer composer) { composer.recordSideEffect(effect); }

    /** rememberUpdatedState(value): one remembered state per call site, set to value on every call. */
    public static z0_2 I(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = Q(value);
            composer.updateRememberedValue(state);
        }
        ((z0_2) state).setValue(value);
        return (z0_2) state;
    }

    /**
     * DisposableEffect(key, effect): effect runs when the call site enters the composition or key
     * changes; the result it returns is disposed when the site leaves or before the next run.
     */
    public static void d(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    /** The remembered observer behind d(): DisposableEffectImpl. */
    private static final class DisposableEffect implements RememberObserver {
        private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
        private final Function1 effect;
        private DisposableEffectResult onDispose;

        DisposableEffect(Function1 effect) { this.effect = effect; }

        @Override public void onRemembered() { onDispose = (DisposableEffectResult) effect.invoke(SCOPE); }
        @Override public void onForgotten() { DisposableEffectResult r = onDispose; onDispose = null; if (r != null) r.dispose(); }
        @Override public void onAbandoned() {}
    }

    /** The slot writer records [value] at [slot] as removed (c_2 5); the real slot table does its own bookkeeping. */
    public static void J(k0.n_2 writer, int slot, Object value) {}
}
