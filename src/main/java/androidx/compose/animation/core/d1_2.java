/*
 * Packs twenty-six numbered composable call sites plus a default into one two-argument function
 * object. A constructor records a branch index in c, two captured objects in h and i, and one int
 * in g. invoke casts h, i and the composer to the types of that branch and forwards them to a
 * single composable. Most branches build the callee's last int from g, while branches 11, 13, 14
 * and 17 pass the raw marker through and return the callee's result. Branches 4 and 19 test the
 * marker's low bits before doing any work, and branch 19 builds two nested layout nodes itself.
 * The index must agree with the runtime types of h and i, because a mismatch fails only when
 * invoke runs, as a ClassCastException.
 */
package androidx.compose.animation.core;

import androidx.compose.material3.j7;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.n2_2;

import auth.AuthInfo;

import zed.rainxch.core.presentation.components.buttons.GhsButtonKt;

import com.skydoves.landscapist.LocalImageSourceFileKt;
import com.skydoves.landscapist.components.ImageComponent;
import com.skydoves.landscapist.components.ImageComponentExtensionsKt;

import java.io.File;
import java.util.List;

import labels.LabeledNumberKt;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

import platform.PlatformKindLabelKt;

import reposort.RepoSortSelectorKt;

import res.PluralResources;
import res.StringResources;

import zed.rainxch.apps.presentation.import_.components.ImportComponentsSingletons;
import zed.rainxch.auth.presentation.AuthenticationScreenKt;
import zed.rainxch.auth.presentation.AuthenticationState;
import zed.rainxch.core.presentation.components.buttons.GhsButtonSize;
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant;
import zed.rainxch.core.presentation.vocabulary.PlatformKind;
import zed.rainxch.details.presentation.about.AboutItemsKt;
import zed.rainxch.devprofile.domain.model.RepoSortType;
import zed.rainxch.favourites.presentation.FavouritesScreenKt;
import zed.rainxch.favourites.presentation.FavouritesState;
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailComposablesKt;
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailViewModel;
import zed.rainxch.repopages.presentation.security.SecurityComposables;
import zed.rainxch.repopages.presentation.security.SecurityViewModel;
import zed.rainxch.starred.presentation.StarredScreenKt;
import zed.rainxch.starred.presentation.StarredState;

// Two-argument composable lambda bodies; the case index c selects the body,
// h and i hold the captured objects and g the captured int.
@SuppressWarnings("unchecked")
public final class d1_2 implements z5.p_2 {
    public final Object h;
    public final int g;
    public final Object i;
    /**
     * All four fields are final, so each instance runs one fixed branch with the same captures
     * every time it is invoked.
     */
    public final int c;

    /**
     * Fixes c at 15, whose branch casts h to PlatformKind and i to a modifier; the fourth int is
     * never read.
     */
    public d1_2(PlatformKind kind, androidx.compose.ui.q modifier, int value, int unused) {
        this.c = 15;
        this.h = kind;
        this.i = modifier;
        this.g = value;
    }

    /**
     * Fixes c at 4. The int comes first here, yet h still receives the second argument and i the
     * third.
     */
    public d1_2(int arg, androidx.compose.foundation.lazy.layout.i0_2 inner, Object outer) {
        this.c = 4;
        this.h = inner;
        this.g = arg;
        this.i = outer;
    }

    /**
     * General form: caseIdx becomes c and must name a branch whose casts match dep1 and dep2. For
     * example, c = 12 needs a RepoSortType and a z5.l_2, and any other pairing throws
     * ClassCastException only once invoke runs.
     */
    public d1_2(Object dep1, int value, int caseIdx, Object dep2) {
        this.c = caseIdx;
        this.h = dep1;
        this.i = dep2;
        this.g = value;
    }

    /**
     * Fills the same fields as the four-argument form, but the branch index comes last instead of
     * third and the fourth argument is never read.
     */
    public d1_2(Object dep1, int value, Object dep2, int unused, int caseIdx) {
        this.c = caseIdx;
        this.h = dep1;
        this.g = value;
        this.i = dep2;
    }

    @Override
    public Object invoke(Object composer, Object marker) {
        switch (c) {
            case 0: {
                l1_2 inner = (l1_2) h;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                // Sets the lowest bit before M: g = 6 gives 7, and g = 7 stays 7. Most branches
                // below build their last argument this same way.
                int bits = androidx.compose.runtime.o_2.M(g | 1);
                inner.a(i, comp, bits);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.q dep1 = (androidx.compose.ui.q) h;
                z5.l_2 dep2 = (z5.l_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                // The int goes first here, ahead of the composer and both captures, unlike the
                // other forwarding branches.
                androidx.compose.foundation.i_2.b(androidx.compose.runtime.o_2.M(g | 1),
                        comp, dep1, dep2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.l_2 s = (androidx.compose.foundation.lazy.l_2) h;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                // In branches 2, 3 and 5, g is not folded into the last argument. M receives a
                // fixed 1, and g goes to s.e as an ordinary argument beside i.
                int bits = androidx.compose.runtime.o_2.M(1);
                s.e(i, g, comp, bits);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.grid.h_2 s = (androidx.compose.foundation.lazy.grid.h_2) h;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                int bits = androidx.compose.runtime.o_2.M(1);
                s.e(i, g, comp, bits);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.layout.i0_2 inner = (androidx.compose.foundation.lazy.layout.i0_2) h;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                // Unlike most branches, this one uses the marker value: changed is false only when
                // its two low bits equal 2. Marker 2 or 6 gives changed false and forceBit 0;
                // marker 3 gives changed true and forceBit 1.
                int bits = (Integer) marker;
                boolean changed = (bits & 3) != 2;
                int forceBit = bits & 1;
                androidx.compose.runtime.d0 comp2 = (androidx.compose.runtime.d0) comp;
                // When S returns true, the content runs with a literal 0 as its last argument;
                // otherwise only V is called and inner.e is skipped.
                if (comp2.S(forceBit, changed)) {
                    inner.e(i, g, comp, 0);
                } else {
                    comp2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.staggeredgrid.e_2 s = (androidx.compose.foundation.lazy.staggeredgrid.e_2) h;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                int bits = androidx.compose.runtime.o_2.M(1);
                s.e(i, g, comp, bits);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                l1.g_2 str = (l1.g_2) h;
                // items is cast to a raw List, so its element types are not checked at this point.
                List items = (List) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                androidx.compose.foundation.text.h_2.a(str, items, comp, androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                j7 dep1 = (j7) h;
                androidx.compose.ui.q dep2 = (androidx.compose.ui.q) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                androidx.compose.material3.j1_2.g(dep1, dep2, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                l1.n0_2 style = (l1.n0_2) h;
                androidx.compose.runtime.internal.a_2 block2 = (androidx.compose.runtime.internal.a_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                s8_2.a(style, block2, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.q1_2 s = (androidx.compose.runtime.q1_2) h;
                z5.p_2 block = (z5.p_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                androidx.compose.runtime.o_2.a(s, block, comp, androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Branch 10 mirrors branch 9 but hands an array of q1_2 to o_2.b, where branch 9
                // hands a single one to o_2.a.
                androidx.compose.runtime.q1_2[] vals = (androidx.compose.runtime.q1_2[]) h;
                z5.p_2 block = (z5.p_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                androidx.compose.runtime.o_2.b(vals, block, comp, androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                File file = (File) h;
                z5.p_2 content = (z5.p_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                int m = (Integer) marker;
                // The marker is passed through untouched and the callee's own result is returned,
                // unlike most cases, which return kotlin.Unit.INSTANCE.
                return LocalImageSourceFileKt.a(file, content, g, comp, m);
            }
            case 12: {
                RepoSortType type = (RepoSortType) h;
                z5.l_2 cb = (z5.l_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                RepoSortSelectorKt.RepoSortSelector(type, cb, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                KoinApplication app = (KoinApplication) h;
                z5.p_2 content = (z5.p_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                int m = (Integer) marker;
                // Branches 13, 14 and 17 follow the same pass-through shape as branch 11, with g
                // placed before the composer.
                return KoinApplicationKt.p(app, content, g, comp, m);
            }
            case 14: {
                Scope koinScope = (Scope) h;
                z5.p_2 content = (z5.p_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                int m = (Integer) marker;
                return KoinScopeKt.a(koinScope, content, g, comp, m);
            }
            case 15: {
                PlatformKind kind = (PlatformKind) h;
                androidx.compose.ui.q mod = (androidx.compose.ui.q) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                // g is an ordinary argument here, and M receives the fixed constant 3121 rather
                // than anything derived from g.
                PlatformKindLabelKt.PlatformKindLabel(kind, mod, g, comp,
                        androidx.compose.runtime.o_2.M(3121));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.runtime.internal.a_2 lambda = (androidx.compose.runtime.internal.a_2) h;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                // The bit is set after M here, not inside it as in branch 0. If M(g) is 4 the
                // result is 5, and if M(g) is 5 it stays 5.
                int bits = androidx.compose.runtime.o_2.M(g) | 1;
                lambda.c(i, comp, bits);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ImageComponent component = (ImageComponent) h;
                z5.p_2 content = (z5.p_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                int m = (Integer) marker;
                return ImageComponentExtensionsKt.c(component, content, g, comp, m);
            }
            case 18: {
                String label = (String) h;
                androidx.compose.ui.q mod = (androidx.compose.ui.q) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                int bits = androidx.compose.runtime.o_2.M(1);
                // g goes to LabeledNumber as its second argument, while M again receives a fixed
                // 1.
                LabeledNumberKt.LabeledNumber(label, g, mod, comp, bits);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                z5.a_2 onInstall = (z5.a_2) h;
                z5.a_2 onOpen = (z5.a_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                // Applies the same marker test as branch 4. The whole layout below is built only
                // when S returns true; otherwise only V is called.
                int bits = (Integer) marker;
                boolean changed = (bits & 3) != 2;
                int forceBit = bits & 1;
                androidx.compose.runtime.d0 comp2 = (androidx.compose.runtime.d0) comp;
                androidx.compose.ui.node.k_2 pendingCompositionLocalParent = comp2.a;
                if (comp2.S(forceBit, changed)) {
                    // The value 12 is used twice: in v.d_2.x for the outer modifier, and in
                    // v.y1_2.r right after the icon. The later v.y1_2.r call before the buttons
                    // uses 8 instead.
                    float gapPadding = 12;
                    androidx.compose.ui.q mod = v.d_2.x(androidx.compose.ui.n_2.a, gapPadding);
                    androidx.compose.ui.j_2 align = androidx.compose.ui.c_2.p;
                    v.u1_2 rowMeas = v.t1_2.a(v.i_2.a, align, comp, 48);
                    // Long.hashCode folds the 64-bit T into an int as the high half XOR the low
                    // half; for T = 0x100000002 that gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(comp2.T);
                    androidx.compose.runtime.l1_2 localMap = comp2.l();
                    androidx.compose.ui.q mergedMod = androidx.compose.ui.a_2.c(comp, mod);
                    androidx.compose.ui.node.f_2.b.getClass();
                    z5.a_2 constructor = androidx.compose.ui.node.e_2.b;
                    // Each of the two e0 calls in this branch is followed by the same choice
                    // between k(constructor) and o0 on the S field, then by the same setters. Each
                    // is later matched by a p(true) call, so the two calls must be kept paired
                    // when nodes are added or removed.
                    comp2.e0();
                    if (comp2.S) {
                        comp2.k(constructor);
                    } else {
                        comp2.o0();
                    }
                    z5.p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                    // The setters run in a fixed order: measure result, locals map, key hash,
                    // updateNode, then merged modifier. The inner node repeats this order.
                    androidx.compose.runtime.o_2.K(comp, rowMeas, setMeasurePolicy);
                    z5.p_2 setLocals = androidx.compose.ui.node.e_2.e;
                    androidx.compose.runtime.o_2.K(comp, localMap, setLocals);
                    z5.p_2 setCompositeKeyHash = androidx.compose.ui.node.e_2.g;
                    androidx.compose.runtime.o_2.y(comp, compositeKeyHash, setCompositeKeyHash);
                    z5.l_2 updateNode = androidx.compose.ui.node.e_2.h;
                    androidx.compose.runtime.o_2.G(comp, updateNode);
                    z5.p_2 setModifier = androidx.compose.ui.node.e_2.d;
                    androidx.compose.runtime.o_2.K(comp, mergedMod, setModifier);
                    androidx.compose.ui.graphics.vector.f_2 icon = f0.c_2.i();
                    n2_2 localContentColor = androidx.compose.material3.i1.a;
                    // The colour comes from field i of the object that j returns for
                    // localContentColor. Both text calls below read it again in the same way.
                    long iconColor = ((androidx.compose.material3.h1_2) comp2.j(localContentColor)).i;
                    t2_2.b(icon, null, v.y1_2.n(androidx.compose.ui.n_2.a, 24), iconColor, comp, 432, 0);
                    v.d_2.h(comp, v.y1_2.r(androidx.compose.ui.n_2.a, gapPadding));
                    if (!(1.0F > 0.0)) {
                        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    v.c1_2 weightedMod = new v.c1_2(1.0F, true);
                    v.w_2 colMeas = v.v_2.a(v.i_2.g(2), androidx.compose.ui.c_2.r, comp, 6);
                    // The hash is read again from comp2.T after the outer node's calls, rather
                    // than reusing the first hash.
                    int compositeKeyHash2 = Long.hashCode(comp2.T);
                    androidx.compose.runtime.l1_2 localMap2 = comp2.l();
                    androidx.compose.ui.q mergedMod2 = androidx.compose.ui.a_2.c(comp, weightedMod);
                    comp2.e0();
                    if (comp2.S) {
                        comp2.k(constructor);
                    } else {
                        comp2.o0();
                    }
                    androidx.compose.runtime.o_2.K(comp, colMeas, setMeasurePolicy);
                    androidx.compose.runtime.o_2.K(comp, localMap2, setLocals);
                    // Receives the same hash, setter and updateNode values that the outer node
                    // passes separately to o_2.y and o_2.G.
                    kotlinx.serialization.json.internal.a_2.m(compositeKeyHash2, comp, setCompositeKeyHash, comp, updateNode);
                    androidx.compose.runtime.o_2.K(comp, mergedMod2, setModifier);
                    org.jetbrains.compose.resources.m_2 bundle = (org.jetbrains.compose.resources.m_2) PluralResources.itemCount.getValue();
                    // g is passed twice, once alone and once as the only element of the argument
                    // array; for g = 3, both positions receive 3.
                    String nameText = org.jetbrains.compose.resources.v_2.i(bundle, g, new Object[] { g }, comp, 0);
                    n2_2 localTextStyle = k9_2.a;
                    // The first text line uses field h of the text-style object plus weight w_2.l.
                    // The second uses field l and passes null for the weight.
                    l1.n0_2 nameStyle = ((j9_2) comp2.j(localTextStyle)).h;
                    androidx.compose.ui.text.font.w_2 nameWeight = androidx.compose.ui.text.font.w_2.l;
                    s8_2.b(nameText, null,
                            ((androidx.compose.material3.h1_2) comp2.j(localContentColor)).i, 0L,
                            nameWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, nameStyle, comp, 1572864, 0, 131002);
                    String versionText = org.jetbrains.compose.resources.v_2.k((org.jetbrains.compose.resources.c0_2) StringResources.description.getValue(), comp);
                    l1.n0_2 versionStyle = ((j9_2) comp2.j(localTextStyle)).l;
                    s8_2.b(versionText, null,
                            ((androidx.compose.material3.h1_2) comp2.j(localContentColor)).i, 0L,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null, versionStyle, comp, 0, 0, 131066);
                    // This call pairs with the second e0. The two text calls sit between them, and
                    // the spacer and both buttons come after it, before the final p(true).
                    comp2.p(true);
                    v.d_2.h(comp, v.y1_2.r(androidx.compose.ui.n_2.a, 8));
                    // h is passed to the text button labelled by StringResources.actionLabel, and
                    // i to the icon button whose content is
                    // ImportComponentsSingletons.iconButtonContent.
                    GhsButtonKt.GhsButton(onInstall,
                            org.jetbrains.compose.resources.v_2.k((org.jetbrains.compose.resources.c0_2) StringResources.actionLabel.getValue(), comp),
                            null, GhsButtonVariant.Text, GhsButtonSize.Sm, false, false, null, null, null, comp, 0x6C00, 2020);
                    androidx.compose.material3.j1_2.j(onOpen, null, false, null,
                            null, ImportComponentsSingletons.iconButtonContent, comp, 0x180000, 62);
                    // Pairs with the first e0, closing the outer node opened before the icon.
                    comp2.p(true);
                } else {
                    comp2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                AuthInfo visibility = (AuthInfo) h;
                z5.l_2 cb = (z5.l_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                AuthenticationScreenKt.AuthInfoContent(visibility, cb, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                AuthenticationState state = (AuthenticationState) h;
                z5.l_2 cb = (z5.l_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                AuthenticationScreenKt.AuthenticationScreen(state, cb, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String url = (String) h;
                z5.a_2 onBack = (z5.a_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                AboutItemsKt.AboutItem(url, onBack, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                FavouritesState state = (FavouritesState) h;
                z5.l_2 cb = (z5.l_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                FavouritesScreenKt.FavouritesScreen(state, cb, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                z5.a_2 onBack = (z5.a_2) h;
                IssueDetailViewModel vm = (IssueDetailViewModel) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                IssueDetailComposablesKt.IssueDetailRoot(onBack, vm, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                z5.a_2 onBack = (z5.a_2) h;
                SecurityViewModel vm = (SecurityViewModel) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).intValue();
                SecurityComposables.SecurityScreen(onBack, vm, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any index without its own case, whether negative or above 25, lands here. h must
                // then be a StarredState, or the cast throws ClassCastException.
                StarredState state = (StarredState) h;
                z5.l_2 cb = (z5.l_2) i;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) marker).getClass();
                StarredScreenKt.StarredScreen(state, cb, comp,
                        androidx.compose.runtime.o_2.M(g | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
