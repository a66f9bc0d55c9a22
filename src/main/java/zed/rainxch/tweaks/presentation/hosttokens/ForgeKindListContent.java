/*
 * Lays out a vertical list of forge rows followed by a retry button. Kind 0 builds a column with
 * spacing 8 and walks forges in order. For each ForgeKind it hands
 * HostTokensComponents.forgeKindRow two ForgeKindSelectAction callbacks: tag 0 wraps onTokenChange
 * and tag 1 wraps onForgeChange. It then adds retryButton with onRetry. Kind 1 skips the layout
 * and passes the same four values to HostTokensComponents.forgeKindList.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;

import java.util.ArrayList;

import zed.rainxch.core.domain.model.account.ForgeKind;

public final class ForgeKindListContent implements z5.p_2 {
    public final int kind;
    /**
     * Raw ArrayList whose elements are cast to ForgeKind one at a time. An empty list yields no
     * rows, so only the retry button is drawn.
     */
    public final ArrayList forges;
    public final z5.a_2 onRetry;
    public final z5.l_2 onTokenChange;
    public final z5.l_2 onForgeChange;

    public ForgeKindListContent(ArrayList forgeList, z5.a_2 retry, z5.l_2 tokenChange, z5.l_2 forgeChange) {
        this.kind = 0;
        this.forges = forgeList;
        this.onRetry = retry;
        this.onTokenChange = tokenChange;
        this.onForgeChange = forgeChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                    int changed = (Integer) obj2;
                    // For changed 2, the low two bits give 2 & 3 = 2, so shouldCompose is false
                    // and control goes to V; any other low-bit value composes.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        v.w_2 columnPolicy = v.v_2.a(v.i_2.g(8), androidx.compose.ui.c_2.r, composer, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        androidx.compose.ui.q modifier = androidx.compose.ui.a_2.c(composer, androidx.compose.ui.n_2.a);
                        androidx.compose.ui.node.f_2.b.getClass();
                        z5.a_2 constructor = androidx.compose.ui.node.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, columnPolicy, androidx.compose.ui.node.e_2.f);
                        androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e);
                        androidx.compose.runtime.o_2.y(composer, hashCode, androidx.compose.ui.node.e_2.g);
                        androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
                        androidx.compose.runtime.o_2.K(composer, modifier, androidx.compose.ui.node.e_2.d);
                        // b0 with key -1689206299 comes right before the loop and p(false) right
                        // after it, so every row, however many there are, falls between these two
                        // calls.
                        composerImpl.b0(-1689206299);
                        ArrayList forgeList = this.forges;
                        // size is read once before the loop, and the loop body never adds to or
                        // removes from the list. index is advanced before the cast, so each
                        // element is visited once.
                        int size = forgeList.size();
                        int index = 0;
                        while (index < size) {
                            Object element = forgeList.get(index);
                            index++;
                            ForgeKind forgeKind = (ForgeKind) element;
                            z5.l_2 tokenChange = this.onTokenChange;
                            // Java's | evaluates both f on the callback and d on the ordinal on
                            // every pass. The tag-0 action is rebuilt only when either returns
                            // true or P returns h_2.a; otherwise the stored one is reused. For
                            // example, the same onTokenChange with a different ForgeKind at this
                            // position gives a new ordinal, so a new action is built.
                            boolean firstChanged = composerImpl.f(tokenChange) | composerImpl.d(forgeKind.ordinal());
                            Object firstAction = composerImpl.P();
                            androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                            if (firstChanged || firstAction == empty) {
                                firstAction = new ForgeKindSelectAction(tokenChange, forgeKind, 0);
                                composerImpl.l0(firstAction);
                            }
                            z5.a_2 onFirst = (z5.a_2) firstAction;
                            z5.l_2 forgeChange = this.onForgeChange;
                            // Same reuse rule, keyed on onForgeChange and the ordinal, producing
                            // the tag-1 action.
                            boolean secondChanged = composerImpl.f(forgeChange) | composerImpl.d(forgeKind.ordinal());
                            Object secondAction = composerImpl.P();
                            if (secondChanged || secondAction == empty) {
                                secondAction = new ForgeKindSelectAction(forgeChange, forgeKind, 1);
                                composerImpl.l0(secondAction);
                            }
                            HostTokensComponents.forgeKindRow(forgeKind, onFirst, (z5.a_2) secondAction, composer, 0);
                        }
                        composerImpl.p(false);
                        // The retry button is emitted once per pass, after every row, even when
                        // forges is empty.
                        HostTokensComponents.retryButton(onRetry, composer, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming changed value is discarded. forgeKindList receives o_2.M(1),
                    // with its arguments in tokenChange, retry, forgeChange order, the order this
                    // kind's constructor takes them.
                    int updatedChanged = androidx.compose.runtime.o_2.M(1);
                    HostTokensComponents.forgeKindList(this.forges, this.onTokenChange, onRetry, this.onForgeChange,
                            composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * marker is never read; its presence selects kind 1. Its parameter order differs from the
     * kind-0 constructor and matches the forgeKindList call.
     */
    public ForgeKindListContent(ArrayList forgeList, z5.l_2 tokenChange, z5.a_2 retry, z5.l_2 forgeChange,
            int marker) {
        this.kind = 1;
        this.forges = forgeList;
        this.onTokenChange = tokenChange;
        this.onRetry = retry;
        this.onForgeChange = forgeChange;
    }
}
