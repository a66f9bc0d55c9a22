// Stand-in for the minified ComposerImpl (Compose runtime): delegates to the real composer.
package androidx.compose.runtime;

import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified ComposerImpl. Wraps the real composer (GapComposer/LinkComposer in
 * Compose 1.13) and
 *  - implements every Composer method by delegation, so real Compose code handed a d0 as its
 *    $composer works unchanged (startRestartGroup returns this, so the d0 propagates downward);
 *  - adds the minified members the decompiled code calls;
 *  - mirrors the two fields the decompiled code READS directly (S = inserting, T = compound key
 *    hash). Field reads cannot be intercepted, so they are refreshed after every delegated call.
 * Never construct directly: use bridge.Bridge.composer(real).
 */
public class d0 implements i_2 {
    public final Composer real;
    /** field read by inlined layouts: if (composerImpl.S) createNode else useNode. */
    public boolean S;
    /** field read by inlined layouts: Long.hashCode(composerImpl.T). */
    public long T;
    /** field read by inlined layouts: the applier (checked before a node is created), as the project's type. */
    public final androidx.compose.ui.node.k_2 a;

    protected d0(Composer real) {
        if (real instanceof d0) throw new IllegalArgumentException("d0 over d0");
        this.real = real;
        this.a = new androidx.compose.ui.node.k_2(real.getApplier());
        sync();
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
    }

    // ---------------- minified members used by the decompiled code ----------------
    /** shouldExecute(parametersChanged, flags); argument order as the decompiled code has it. */
    public final boolean S(int flags, boolean parametersChanged) { boolean r = real.shouldExecute(parametersChanged, flags); sync(); return r; }
    /** changed(Object) */
    public final boolean f(Object v) { return real.changed(v); }
    /** changed(Int) */
    public final boolean d(int v) { return real.changed(v); }
    /** changed(Boolean) */
    public final boolean g(boolean v) { return real.changed(v); }
    /** changed(Float) */
    public final boolean c(float v) { return real.changed(v); }
    /** changed(Long) */
    public final boolean e(long v) { return real.changed(v); }
    /** changedInstance(Object) */
    public final boolean h(Object v) { return real.changedInstance(v); }
    /** rememberedValue(), with the real Composer.Empty mapped to the stand-in sentinel h_2.a. */
    public final Object P() {
        Object v = real.rememberedValue();
        return v == Composer.Companion.getEmpty() ? h_2.a : v;
    }
    /** updateRememberedValue(v) */
    public final void l0(Object v) {
        if (v == h_2.a) v = Composer.Companion.getEmpty();
        real.updateRememberedValue(v);
    }
    /** skipToGroupEnd() */
    public final void V() { real.skipToGroupEnd(); sync(); }
    /** startReplaceGroup(key) */
    public final void b0(int key) { real.startReplaceGroup(key); sync(); }
    /** end(isNode): R8 inlined endReplaceGroup/endNode into this one private method. */
    public final void p(boolean isNode) { if (isNode) real.endNode(); else real.endReplaceGroup(); sync(); }
    /** startRestartGroup(key) */
    public final d0 c0(int key) { Composer c = real.startRestartGroup(key); if (c != real) throw new IllegalStateException("startRestartGroup returned another composer"); sync(); return this; }
    /** endRestartGroup(), returning the stand-in scope whose field d the code assigns. */
    public final r1_2 t() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new r1_2(s); }
    /** consume(local) */
    public final Object j(CompositionLocal local) { return real.consume(local); }
    /** consume(local) of a stand-in local (n2_2 carries the real one) */
    public final Object j(n2_2 local) { return real.consume(local.real); }
    /** consume(local) of a dynamic stand-in local (r_2 carries the real one) */
    public final Object j(r_2 local) { return real.consume(local.real); }
    /** currentCompositionLocalMap, as the project's map type l1_2 (carries the real map) */
    public final l1_2 l() { return new l1_2(real.getCurrentCompositionLocalMap()); }
    /** startNode() */
    public final void e0() { real.startNode(); sync(); }
    /** createNode(factory) */
    public final void k(Function0 factory) { real.createNode(factory); sync(); }
    /** useNode() */
    public final void o0() { real.useNode(); sync(); }

    // ---------------- Composer, by delegation ----------------
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { return c0(key); }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String s) { real.sourceInformation(s); }
    @Override public void sourceInformationMarkerStart(int key, String s) { real.sourceInformationMarkerStart(key, s); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { V(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { e0(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { o0(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object v) { return real.changed(v); }
    @Override public boolean changed(boolean v) { return real.changed(v); }
    @Override public boolean changed(char v) { return real.changed(v); }
    @Override public boolean changed(byte v) { return real.changed(v); }
    @Override public boolean changed(short v) { return real.changed(v); }
    @Override public boolean changed(int v) { return real.changed(v); }
    @Override public boolean changed(float v) { return real.changed(v); }
    @Override public boolean changed(long v) { return real.changed(v); }
    @Override public boolean changed(double v) { return real.changed(v); }
    @Override public boolean changedInstance(Object v) { return real.changedInstance(v); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = real.shouldExecute(parametersChanged, flags); sync(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    @Override public String toString() { return "d0[" + real + "]"; }

    // The composer's internals that the merged lambda u_2 (4) swaps around a nested run; the bridge composes
    // through the real composer and keeps none of them: writer M (its change list b, flag e), target G,
    // o and v, and G(..) running the nested composition.
    public final Writer M = new Writer();
    public Object G;
    public Object o;
    public Object v;
    public final void G(Object content, Object scope) {}

    public static final class Writer {
        public Object b;
        public boolean e;
    }
}
