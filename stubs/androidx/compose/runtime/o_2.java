// Stand-in for a minified Compose runtime helper class (updateChangedFlags, mutableStateOf, Updater).
package androidx.compose.runtime;

/** Stand-in for a minified runtime helper class (only what the probe uses). */
public final class o_2 {
    private o_2() {}
    /** updateChangedFlags(flags) */
    public static int M(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    /** mutableStateOf(value) with the structural-equality policy, as the project type z0_2. */
    @SuppressWarnings("unchecked")
    public static z0_2 Q(Object value) {
        return new z0_2((MutableState<Object>) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
