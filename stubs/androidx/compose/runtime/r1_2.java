// Stand-in for the minified RecomposeScopeImpl (Compose runtime).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified RecomposeScopeImpl as returned by d0.t() (endRestartGroup).
 * Project code writes its restart lambda into the public field d. At creation the stand-in
 * registers ONE real updateScope block with the real scope; that block reads d when the real
 * runtime recomposes the scope and hands it a d0 over the real composer.
 */
public final class r1_2 {
    public Function2 d;
    public final ScopeUpdateScope real;

    r1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override public Unit invoke(Composer c, Integer changed) {
                Function2 block = r1_2.this.d;
                if (block == null) throw new IllegalStateException("restart scope without block (r1_2.d never set)");
                block.invoke(bridge.Bridge.composer(c), changed);
                return Unit.INSTANCE;
            }
        });
    }

    /** release(): the scope leaves the composition, its restart block with it. */
    public void e() {
        d = null;
    }
}
