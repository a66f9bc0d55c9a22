/*
 * Implements a two-argument composable lambda whose invoke picks one of three bodies by caseIndex,
 * which each constructor fixes at 0, 1 or 2. payload, callback, packedSize and isStartHandle hold
 * that body's arguments and are cast back inside invoke. Body 0 takes a modifier and a p_2 context
 * and calls n0_2.e either directly or inside a node sized from packedSize, each time with an f_2
 * lambda remembered through the composer. Body 1 forwards its values to
 * DetailsSectionsKt.DetailsSection. Body 2 emits a node holding an icon vector built once into
 * f0.c_2.p, a title and, if it is not blank, a subtitle, and every body returns
 * kotlin.Unit.INSTANCE.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.n2_2;

import details.DetailsSectionsKt;
import zed.rainxch.details.presentation.DetailsState;

import kotlin.collections.EmptyList;

public final class e_2 implements z5.p_2 {
    /**
     * Set only by the constructors: the modifier/context constructor gives 0, the DetailsState one
     * gives 1 and the title/subtitle one gives 2. invoke sends every value other than 0 and 1 to
     * the last body.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on the body: body 0 compares it to a constant and splits it with
     * v1.h_2.b and v1.h_2.a into two size arguments, body 1 forwards it, and body 2 uses it as the
     * title color.
     */
    public final long packedSize;
    public final boolean isStartHandle;
    /**
     * Holds the modifier in body 0, the DetailsState in body 1 and the title string in body 2.
     */
    public final Object payload;
    /**
     * Holds the p_2 context in body 0, the Integer position in body 1 and the subtitle string in
     * body 2.
     */
    public final Object callback;

    /**
     * Builds body 0; the modifier and context are stored in the slots that case 0 casts back at
     * its start.
     */
    public e_2(long packedSize, boolean isStart, androidx.compose.ui.q selectableModifier, p_2 selectionContext) {
        this.caseIndex = 0;
        this.packedSize = packedSize;
        this.isStartHandle = isStart;
        this.payload = selectableModifier;
        this.callback = selectionContext;
    }

    @Override
    public final Object invoke(Object composer, Object opcode) {
        int index = this.caseIndex;
        // Shared base modifier n_2.a. Body 0 gives it to the nested n0_2.e call, and body 2
        // derives its node modifier and icon modifier from it.
        androidx.compose.ui.n_2 modifier = androidx.compose.ui.n_2.a;
        boolean isStart = this.isStartHandle;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object local = this.callback;
        Object contentLambda = this.payload;
        switch (index) {
            case 0: {
                androidx.compose.ui.q composeModifier = (androidx.compose.ui.q) contentLambda;
                p_2 selectionCtx = (p_2) local;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                int flags = (Integer) opcode;
                // valid is false only when the two low bits of flags are exactly 2: flags 2 or 6
                // give false, while flags 0, 1 or 3 give true. S receives this together with the
                // low bit, and its result chooses between building content and calling V.
                boolean valid = (flags & 3) != 2;
                androidx.compose.runtime.d0 composerImpl = (androidx.compose.runtime.d0) comp;
                boolean goUp = composerImpl.S(flags & 1, valid);
                if (goUp) {
                    long contentLambda2 = this.packedSize;
                    androidx.compose.runtime.d_2 localKey = androidx.compose.runtime.h_2.a;
                    // Packed value of an unspecified size
                    long contentKey = 9205357640488583168L;
                    // For the constant, n0_2.e receives the caller's modifier unchanged and no
                    // wrapping node is created; any other packedSize takes the sized path below.
                    if (contentLambda2 == contentKey) {
                        composerImpl.b0(4389176);
                        // A new f_2 is created only when h returns true for the context or P
                        // returns the h_2.a marker. Otherwise the object that P returns is reused,
                        // and a newly built lambda is handed to l0 so that later passes find it.
                        boolean needsReplace = composerImpl.h(selectionCtx);
                        Object value = composerImpl.P();
                        if ((needsReplace) || (value == localKey)) {
                            value = new f_2(selectionCtx, 1);
                            composerImpl.l0(value);
                        }
                        Object block = value;
                        // Passes the caller's modifier, the remembered lambda and isStart, with 0
                        // as the last argument.
                        n0_2.e(composeModifier, (z5.a_2) block, isStart, comp, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(3458246);
                        // isStart picks v.d_2.b, and any other value picks v.d_2.a, as the
                        // alignment given to the measure policy.
                        v.c_2 alignment = isStart ? v.d_2.b : v.d_2.a;
                        // packedSize is split by v1.h_2.b and v1.h_2.a into the first two size
                        // arguments, and the two further floats stay at zero.
                        androidx.compose.ui.q sizeModifier = v.y1_2.l(composeModifier, v1.h_2.b(contentLambda2), v1.h_2.a(contentLambda2), 0.0f, 0.0f, 12);
                        v.u1_2 measurePolicy = v.t1_2.a(alignment, androidx.compose.ui.c_2.o, comp, 0);
                        // The hash of composerImpl.T is stored on the node through o_2.y below.
                        int hash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.l1_2 compositionLocalMap = composerImpl.l();
                        androidx.compose.ui.q composedModifier = androidx.compose.ui.a_2.c(comp, sizeModifier);
                        androidx.compose.ui.node.f_2.b.getClass();
                        z5.a_2 creator = androidx.compose.ui.node.e_2.b;
                        // After e0, the S field decides whether k is called with the node creator
                        // e_2.b or o0 is called. The five setters below run on either path.
                        composerImpl.e0();
                        if ((composerImpl.S)) {
                            composerImpl.k(creator);
                        } else {
                            composerImpl.o0();
                        }
                        // The K, y and G calls store the measure policy, local map, hash and
                        // modifier under their e_2 keys in this fixed order, and body 2 repeats
                        // the same sequence.
                        androidx.compose.runtime.o_2.K(comp, measurePolicy, androidx.compose.ui.node.e_2.f);
                        androidx.compose.runtime.o_2.K(comp, compositionLocalMap, androidx.compose.ui.node.e_2.e);
                        androidx.compose.runtime.o_2.y(comp, hash, androidx.compose.ui.node.e_2.g);
                        androidx.compose.runtime.o_2.G(comp, androidx.compose.ui.node.e_2.h);
                        androidx.compose.runtime.o_2.K(comp, composedModifier, androidx.compose.ui.node.e_2.d);
                        boolean checkNeedsRecomposition = composerImpl.h(selectionCtx);
                        Object result = composerImpl.P();
                        if ((checkNeedsRecomposition) || (result == localKey)) {
                            result = new f_2(selectionCtx, 0);
                            composerImpl.l0(result);
                        }
                        Object block2 = result;
                        // Inside the sized node, the nested call gets the plain n_2.a modifier,
                        // because the size and alignment already sit on the outer node. It passes
                        // 6 as the last argument.
                        n0_2.e(modifier, (z5.a_2) block2, isStart, comp, 6);
                        // p(true) matches the e0 call and p(false) matches b0(3458246); they are
                        // closed in the reverse order of opening.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    }
                } else {
                    // Reached when S returns false; no node or lambda is created on this pass.
                    composerImpl.V();
                }
                break;
            }
            case 1: {
                DetailsState state = (DetailsState) contentLambda;
                Integer position = (Integer) local;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                ((Integer) opcode).getClass();
                int flags = androidx.compose.runtime.o_2.M(1);
                DetailsSectionsKt.DetailsSection(state, position, this.packedSize, this.isStartHandle, comp, flags);
                break;
            }
            default: {
                String title = (String) contentLambda;
                String subtitle = (String) local;
                androidx.compose.runtime.i_2 comp = (androidx.compose.runtime.i_2) composer;
                int flags = (Integer) opcode;
                int valid = flags & 3;
                boolean goUp = valid != 2;
                int selector = flags & 1;
                androidx.compose.runtime.d0 composerImpl = (androidx.compose.runtime.d0) comp;
                boolean goUpCheck = composerImpl.S(selector, goUp);
                if (goUpCheck) {
                    // The value 6 is passed both to v.d_2.y with 10 and to v.i_2.g for the measure
                    // policy.
                    float spacing = (float) 6;
                    androidx.compose.ui.q selectionModifier = v.d_2.y(modifier, 10, spacing);
                    androidx.compose.ui.j_2 alignment = androidx.compose.ui.c_2.p;
                    v.u1_2 measurePolicy = v.t1_2.a(v.i_2.g(spacing), alignment, comp, 54);
                    int hash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.l1_2 compositionLocalMap = composerImpl.l();
                    androidx.compose.ui.q composedModifier = androidx.compose.ui.a_2.c(comp, selectionModifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    z5.a_2 creator = androidx.compose.ui.node.e_2.b;
                    composerImpl.e0();
                    if ((composerImpl.S)) {
                        composerImpl.k(creator);
                    } else {
                        composerImpl.o0();
                    }
                    androidx.compose.runtime.o_2.K(comp, measurePolicy, androidx.compose.ui.node.e_2.f);
                    androidx.compose.runtime.o_2.K(comp, compositionLocalMap, androidx.compose.ui.node.e_2.e);
                    androidx.compose.runtime.o_2.y(comp, hash, androidx.compose.ui.node.e_2.g);
                    androidx.compose.runtime.o_2.G(comp, androidx.compose.ui.node.e_2.h);
                    androidx.compose.runtime.o_2.K(comp, composedModifier, androidx.compose.ui.node.e_2.d);
                    // Lazily builds and caches the icon vector
                    androidx.compose.ui.graphics.vector.f_2 cachedIcon = f0.c_2.p;
                    // The path below runs only while f0.c_2.p is null. After the first build every
                    // call reuses the stored vector, so edits to the path apply only while that
                    // field is still null.
                    if (cachedIcon == null) {
                        androidx.compose.ui.graphics.vector.e_2 iconBuilder = new androidx.compose.ui.graphics.vector.e_2("Outlined.NewReleases", (float) 24, (float) 24, (float) 24, (float) 24, 0L, 0, false, 96);
                        EmptyList pathList = androidx.compose.ui.graphics.vector.g0.a;
                        androidx.compose.ui.graphics.a1_2 fillBrush = new androidx.compose.ui.graphics.a1_2(androidx.compose.ui.graphics.w_2.b);
                        androidx.compose.ui.graphics.vector.g_2 pathDescriptor = new androidx.compose.ui.graphics.vector.g_2(0, (byte) 0);
                        pathDescriptor.m(23, 12);
                        pathDescriptor.l(-2.44f, -2.78f);
                        pathDescriptor.l(0.34f, -3.68f);
                        pathDescriptor.l(-3.61f, -0.82f);
                        pathDescriptor.l(-1.89f, -3.18f);
                        pathDescriptor.k(12, 3);
                        pathDescriptor.k(8.6f, 1.54f);
                        pathDescriptor.k(6.71f, 4.72f);
                        pathDescriptor.l(-3.61f, 0.81f);
                        pathDescriptor.l(0.34f, 3.68f);
                        pathDescriptor.k(1, 12);
                        pathDescriptor.l(2.44f, 2.78f);
                        pathDescriptor.l(-0.34f, 3.69f);
                        pathDescriptor.l(3.61f, 0.82f);
                        pathDescriptor.l(1.89f, 3.18f);
                        pathDescriptor.k(12, 21);
                        pathDescriptor.l(3.4f, 1.46f);
                        pathDescriptor.l(1.89f, -3.18f);
                        pathDescriptor.l(3.61f, -0.82f);
                        androidx.concurrent.futures.a_2.C(pathDescriptor, -0.34f, -3.68f, 23, 12);
                        pathDescriptor.m(18.49f, 14.11f);
                        pathDescriptor.l(0.26f, 2.79f);
                        pathDescriptor.l(-2.74f, 0.62f);
                        pathDescriptor.l(-1.43f, 2.41f);
                        pathDescriptor.k(12, 18.82f);
                        pathDescriptor.l(-2.58f, 1.11f);
                        pathDescriptor.l(-1.43f, -2.41f);
                        pathDescriptor.l(-2.74f, -0.62f);
                        pathDescriptor.l(0.26f, -2.8f);
                        pathDescriptor.k(3.66f, 12);
                        pathDescriptor.l(1.85f, -2.12f);
                        pathDescriptor.l(-0.26f, -2.78f);
                        pathDescriptor.l(2.74f, -0.61f);
                        pathDescriptor.l(1.43f, -2.41f);
                        pathDescriptor.k(12, 5.18f);
                        pathDescriptor.l(2.58f, -1.11f);
                        pathDescriptor.l(1.43f, 2.41f);
                        pathDescriptor.l(2.74f, 0.62f);
                        pathDescriptor.l(-0.26f, 2.79f);
                        pathDescriptor.k(20.34f, 12);
                        pathDescriptor.l(-1.85f, 2.11f);
                        pathDescriptor.f();
                        androidx.concurrent.futures.a_2.B(pathDescriptor, 11, 15, 2, 2);
                        pathDescriptor.j(-2);
                        pathDescriptor.f();
                        pathDescriptor.m(11, 7);
                        pathDescriptor.j(2);
                        pathDescriptor.s(6);
                        pathDescriptor.j(-2);
                        pathDescriptor.f();
                        // The path collected in pathDescriptor.b is added with fillBrush before
                        // e() builds the vector that gets stored.
                        androidx.compose.ui.graphics.vector.e_2.d(iconBuilder, pathDescriptor.b, 0, fillBrush);
                        cachedIcon = iconBuilder.e();
                        f0.c_2.p = cachedIcon;
                    }
                    androidx.compose.ui.q iconModifier = v.y1_2.n(modifier, 14);
                    long tintColor;
                    n2_2 themeLocal;
                    // When isStart is true, field d is taken from the h1_2 value read through
                    // i1.a; any other value takes field s. Each branch brackets the read with its
                    // own b0 key and p(false).
                    if (isStart) {
                        composerImpl.b0(2018160803);
                        themeLocal = androidx.compose.material3.i1.a;
                        tintColor = ((androidx.compose.material3.h1_2) ((androidx.compose.runtime.d0) comp).j(themeLocal)).d;
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(2018250021);
                        themeLocal = androidx.compose.material3.i1.a;
                        tintColor = ((androidx.compose.material3.h1_2) ((androidx.compose.runtime.d0) comp).j(themeLocal)).s;
                        composerImpl.p(false);
                    }
                    // The icon gets a modifier from v.y1_2.n with 14, and null in the second
                    // argument.
                    t2_2.b(cachedIcon, null, iconModifier, tintColor, comp, 432, 0);
                    themeLocal = k9_2.a;
                    // The title style is style n from the j9_2 value read through k9_2.a, copied
                    // with font.w_2.l. themeLocal is reassigned to k9_2.a here and reused for the
                    // subtitle style.
                    app.codec.n0_2 titleStyle = app.codec.n0_2.a(((j9_2) ((androidx.compose.runtime.d0) comp).j(themeLocal)).n, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211);
                    // In this body packedSize carries the title color, and the subtitle color is
                    // also derived from it.
                    long textColor = this.packedSize;
                    s8_2.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, comp, 0, 24576, 114682);
                    // The subtitle is drawn only when StringsKt.isBlank returns false for it. Its color is
                    // textColor passed through w_2.b with 0.8f, and its style is the unmodified n
                    // style.
                    boolean hasSubtitle = !kotlin.text.StringsKt.isBlank(subtitle);
                    if (hasSubtitle) {
                        composerImpl.b0(2018636219);
                        app.codec.n0_2 subtitleStyle = ((j9_2) ((androidx.compose.runtime.d0) comp).j(themeLocal)).n;
                        s8_2.b(subtitle, null, androidx.compose.ui.graphics.w_2.b(textColor, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, subtitleStyle, comp, 0, 24576, 114682);
                        composerImpl.p(false);
                    } else {
                        // The blank case still makes a b0/p(false) pair with a different key, so
                        // both outcomes call b0 and p the same number of times.
                        composerImpl.b0(2018861527);
                        composerImpl.p(false);
                    }
                    // Matches the e0 call that opened this body's node.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Builds body 1. changed is not stored, because body 1 computes its flags from o_2.M(1).
     */
    public e_2(DetailsState state, Integer position, long packedSize, boolean isStart, int changed) {
        this.caseIndex = 1;
        this.payload = state;
        this.callback = position;
        this.packedSize = packedSize;
        this.isStartHandle = isStart;
    }

    /**
     * Builds body 2; textColor goes into packedSize and subtitle into callback, which body 2 casts
     * back to String.
     */
    public e_2(boolean isStart, String title, long textColor, String subtitle) {
        this.caseIndex = 2;
        this.isStartHandle = isStart;
        this.payload = title;
        this.packedSize = textColor;
        this.callback = subtitle;
    }
}
