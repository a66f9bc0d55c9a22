/*
 * Emits one entry of a lazy list of AppItem values, in one of three layouts chosen by variant.
 * invoke receives the item scope, the index, the composer and a change mask. It merges the mask
 * with fresh checks on the scope and index, and goes on only if S accepts the result. It then
 * reads the item at that index, sets up a node with paddedModifier, and builds callbacks that bind
 * the item to onAction or onSecondaryAction. Variant 0 passes them to AppItemRow.Content and any
 * other variant to AppCard.Content; each callback is rebuilt only when its invalid check is true
 * or cached equals empty.
 */
package zed.rainxch.apps.presentation;

import components.AppItemRow;
import java.util.List;
import app.ui.model.AppItem;

/**
 * All four fields are final, so one instance keeps its variant, list and handlers for life. The
 * three branches of invoke share the mask logic and node setup, and differ only in their
 * constants, dispatcher codes and Content call.
 */
public final class AppListItemContent implements z5.r_2 {
    // Selects which list layout and callback set this item renders.
    public final int variant;
    /**
     * Raw List read by position; the element at index is cast to AppItem, so any other element
     * type fails with ClassCastException at that row.
     */
    public final List items;
    /**
     * Captured by nine of the ten callbacks in variant 0 and by twelve of the thirteen in each
     * card variant.
     */
    public final z5.l_2 onAction;
    /**
     * Captured by exactly one callback per variant: the last one before null for
     * AppItemRow.Content, and the fifth one for AppCard.Content.
     */
    public final z5.l_2 onSecondaryAction;

    /**
     * variant comes last here though it is the first field assigned; 0 selects the row layout, 1
     * the first card branch, and every other value the default card branch.
     */
    public AppListItemContent(List items, z5.l_2 onAction, z5.l_2 onSecondaryAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * obj must be the lazy item scope and obj3 must cast to both i_2 and d0, or the casts throw
     * ClassCastException. obj2 and obj4 may be any Number, narrowed with intValue, and a null
     * there throws NullPointerException. Each branch returns kotlin.Unit.INSTANCE whether it emits
     * or not.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 and 1 have dedicated cases, so negative values and values of 2 or more all render
        // through the default branch.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj3;
                    // changed is the incoming mask; only its 6 and 0x30 bits are tested here,
                    // while the 0x93 and 1 tests below read dirty.
                    int changed = ((Number) obj4).intValue();
                    // dirty starts as changed and gains one bit per parameter whose bits in
                    // changed are zero.
                    int dirty;
                    // Record whether the item scope and index changed since the last composition.
                    if ((changed & 6) == 0) {
                        // If the 6 bits are zero, f(itemScope) fills them in: 4 when true, 2 when
                        // false. Example: changed 0 with f false gives dirty 2.
                        dirty = (((androidx.compose.runtime.d0) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The 0x30 bits do the same for index through d: 32 when true, 16 when false.
                    // Continuing the example with d false, dirty becomes 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.d0) composer).d(index) ? 32 : 16;
                    }
                    // 0x93 is 147 = 128 + 16 + 2 + 1 and 146 leaves out the 1, so needsUpdate is
                    // false only when bits 2, 16 and 128 are set and bit 1 is clear. Dirty 18
                    // gives true. Changed 128 with both checks false gives 130 | 16 = 146, so
                    // false. Changed 129 gives 147, so true.
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    // Bit 1 of dirty goes to S as its own argument, next to needsUpdate.
                    int skipFlag = dirty & 1;
                    androidx.compose.runtime.d0 composerImpl = (androidx.compose.runtime.d0) composer;
                    // The whole emitting body runs only when S returns true; otherwise the else
                    // branch calls V, and items is not read on that pass.
                    if (composerImpl.S(skipFlag, needsUpdate)) {
                        // index is not range-checked here; List.get throws
                        // IndexOutOfBoundsException for a negative index or one at or beyond
                        // items.size().
                        AppItem item = (AppItem) items.get(index);
                        composerImpl.b0(-598025382);
                        // Variant 0 passes 8 where both card branches pass 16; the measure policy
                        // on the next line is the same in all three.
                        androidx.compose.ui.q paddedModifier = v.d_2.z(androidx.compose.ui.n_2.a, 8, 0.0F, 2);
                        androidx.compose.ui.layout.o0_2 measurePolicy = v.n_2.d(androidx.compose.ui.c_2.c, false);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32));
                        // for T = 0x100000002 that is 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.l1_2 localMap = composerImpl.l();
                        androidx.compose.ui.q modifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                        z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
                        composerImpl.e0();
                        // This S is a boolean field, not the S method called above; it picks
                        // k(nodeFactory) or o0(), and exactly one of them runs before the five
                        // calls below.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // measurePolicy, localMap, compositeKeyHash and modifier are each paired
                        // with a different e_2 constant, with a G call on h between them. All
                        // three branches make these calls in the same order.
                        androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f);
                        androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e);
                        androidx.compose.runtime.o_2.y(composer, compositeKeyHash, androidx.compose.ui.node.e_2.g);
                        androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
                        androidx.compose.runtime.o_2.K(composer, modifier, androidx.compose.ui.node.e_2.d);
                        // Read once, so every onAction-based callback in this branch captures the
                        // same handler object.
                        z5.l_2 handler = this.onAction;
                        // Every callback block has this shape. invalid uses the non-short-circuit
                        // |, so f runs on both handler and item every time. A new dispatcher is
                        // built and passed to l0 only when invalid is true or cached is the empty
                        // object; otherwise the cached one is reused as is.
                        boolean invalid = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached = composerImpl.P();
                        // empty is read once from h_2.a and compared by identity with each cached
                        // value in this branch.
                        androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                        if (invalid || cached == empty) {
                            // The int code differs per call: across all three variants,
                            // AppInfoDispatcher receives each of 0 to 29 exactly once, and
                            // BooleanDispatcher each of 0 to 5.
                            cached = new AppInfoDispatcher(handler, item, 0);
                            composerImpl.l0(cached);
                        }
                        z5.a_2 firstAction = (z5.a_2) cached;
                        boolean invalid2 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached2 = composerImpl.P();
                        if (invalid2 || cached2 == empty) {
                            // Case 0 uses codes 0 and 2 to 7 with onAction, ascending in call
                            // order, and gives code 1 to the onSecondaryAction callback.
                            cached2 = new AppInfoDispatcher(handler, item, 2);
                            composerImpl.l0(cached2);
                        }
                        z5.a_2 secondAction = (z5.a_2) cached2;
                        boolean invalid3 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached3 = composerImpl.P();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new AppInfoDispatcher(handler, item, 3);
                            composerImpl.l0(cached3);
                        }
                        z5.a_2 thirdAction = (z5.a_2) cached3;
                        boolean invalid4 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached4 = composerImpl.P();
                        if (invalid4 || cached4 == empty) {
                            cached4 = new AppInfoDispatcher(handler, item, 4);
                            composerImpl.l0(cached4);
                        }
                        z5.a_2 fourthAction = (z5.a_2) cached4;
                        boolean invalid5 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached5 = composerImpl.P();
                        if (invalid5 || cached5 == empty) {
                            cached5 = new AppInfoDispatcher(handler, item, 5);
                            composerImpl.l0(cached5);
                        }
                        z5.a_2 fifthAction = (z5.a_2) cached5;
                        boolean invalid6 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached6 = composerImpl.P();
                        if (invalid6 || cached6 == empty) {
                            cached6 = new AppInfoDispatcher(handler, item, 6);
                            composerImpl.l0(cached6);
                        }
                        z5.a_2 sixthAction = (z5.a_2) cached6;
                        boolean invalid7 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached7 = composerImpl.P();
                        if (invalid7 || cached7 == empty) {
                            // The two BooleanDispatcher blocks, codes 0 and 1 here, are cast to
                            // z5.l_2 instead of z5.a_2 and fill the two toggle positions of the
                            // Content call.
                            cached7 = new BooleanDispatcher(handler, item, 0);
                            composerImpl.l0(cached7);
                        }
                        z5.l_2 firstToggle = (z5.l_2) cached7;
                        boolean invalid8 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached8 = composerImpl.P();
                        if (invalid8 || cached8 == empty) {
                            cached8 = new BooleanDispatcher(handler, item, 1);
                            composerImpl.l0(cached8);
                        }
                        z5.l_2 secondToggle = (z5.l_2) cached8;
                        boolean invalid9 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached9 = composerImpl.P();
                        if (invalid9 || cached9 == empty) {
                            cached9 = new AppInfoDispatcher(handler, item, 7);
                            composerImpl.l0(cached9);
                        }
                        z5.a_2 seventhAction = (z5.a_2) cached9;
                        // Only this block checks secondaryHandler in place of handler, so it is
                        // the one callback in case 0 that depends on onSecondaryAction.
                        z5.l_2 secondaryHandler = this.onSecondaryAction;
                        boolean invalid10 = composerImpl.f(secondaryHandler) | composerImpl.f(item);
                        Object cached10 = composerImpl.P();
                        if (invalid10 || cached10 == empty) {
                            cached10 = new AppInfoDispatcher(secondaryHandler, item, 1);
                            composerImpl.l0(cached10);
                        }
                        // Arguments are positional: item, firstAction to sixthAction, the two
                        // toggles, seventhAction, the onSecondaryAction callback, then null,
                        // composer and 0. Swapping two arguments of the same type still compiles.
                        AppItemRow.Content(item, firstAction, secondAction, thirdAction, fourthAction, fifthAction,
                                sixthAction, firstToggle, secondToggle, seventhAction, (z5.a_2) cached10, null,
                                composer, 0);
                        // Both p calls follow Content in every branch, true before false, and run
                        // only when S returned true.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        // V stands in for the whole body here: no item lookup, no callback
                        // creation and no Content call.
                        composerImpl.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Repeats case 0's mask logic and node setup exactly. It differs in the b0 constant
            // 29189697, the 16 passed for paddedModifier, its dispatcher codes and the
            // thirteen-callback AppCard.Content call.
            case 1:
                {
                    androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.d0) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.d0) composer).d(index) ? 32 : 16;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    androidx.compose.runtime.d0 composerImpl = (androidx.compose.runtime.d0) composer;
                    if (composerImpl.S(skipFlag, needsUpdate)) {
                        AppItem item = (AppItem) items.get(index);
                        composerImpl.b0(29189697);
                        androidx.compose.ui.q paddedModifier = v.d_2.z(androidx.compose.ui.n_2.a, 16, 0.0F, 2);
                        androidx.compose.ui.layout.o0_2 measurePolicy = v.n_2.d(androidx.compose.ui.c_2.c, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.l1_2 localMap = composerImpl.l();
                        androidx.compose.ui.q modifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                        z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f);
                        androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e);
                        androidx.compose.runtime.o_2.y(composer, compositeKeyHash, androidx.compose.ui.node.e_2.g);
                        androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
                        androidx.compose.runtime.o_2.K(composer, modifier, androidx.compose.ui.node.e_2.d);
                        z5.l_2 handler = this.onAction;
                        boolean invalid = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached = composerImpl.P();
                        androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                        if (invalid || cached == empty) {
                            // In call order, case 1's AppInfoDispatcher codes are 8, 13, 14, 15,
                            // 16, 17, 18, 9, 10, 11, 12. Code 16 is on the onSecondaryAction
                            // block, and BooleanDispatcher takes 2 and 3.
                            cached = new AppInfoDispatcher(handler, item, 8);
                            composerImpl.l0(cached);
                        }
                        z5.a_2 firstAction = (z5.a_2) cached;
                        boolean invalid2 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached2 = composerImpl.P();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new AppInfoDispatcher(handler, item, 13);
                            composerImpl.l0(cached2);
                        }
                        z5.a_2 secondAction = (z5.a_2) cached2;
                        boolean invalid3 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached3 = composerImpl.P();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new AppInfoDispatcher(handler, item, 14);
                            composerImpl.l0(cached3);
                        }
                        z5.a_2 thirdAction = (z5.a_2) cached3;
                        boolean invalid4 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached4 = composerImpl.P();
                        if (invalid4 || cached4 == empty) {
                            cached4 = new AppInfoDispatcher(handler, item, 15);
                            composerImpl.l0(cached4);
                        }
                        z5.a_2 fourthAction = (z5.a_2) cached4;
                        // In both card branches this onSecondaryAction callback sits fifth, right
                        // after fourthAction and before the toggles; in case 0 it comes last.
                        z5.l_2 secondaryHandler = this.onSecondaryAction;
                        boolean invalid5 = composerImpl.f(secondaryHandler) | composerImpl.f(item);
                        Object cached5 = composerImpl.P();
                        if (invalid5 || cached5 == empty) {
                            cached5 = new AppInfoDispatcher(secondaryHandler, item, 16);
                            composerImpl.l0(cached5);
                        }
                        z5.a_2 secondaryAction = (z5.a_2) cached5;
                        boolean invalid6 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached6 = composerImpl.P();
                        if (invalid6 || cached6 == empty) {
                            cached6 = new BooleanDispatcher(handler, item, 2);
                            composerImpl.l0(cached6);
                        }
                        z5.l_2 firstToggle = (z5.l_2) cached6;
                        boolean invalid7 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached7 = composerImpl.P();
                        if (invalid7 || cached7 == empty) {
                            cached7 = new BooleanDispatcher(handler, item, 3);
                            composerImpl.l0(cached7);
                        }
                        z5.l_2 secondToggle = (z5.l_2) cached7;
                        boolean invalid8 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached8 = composerImpl.P();
                        if (invalid8 || cached8 == empty) {
                            cached8 = new AppInfoDispatcher(handler, item, 17);
                            composerImpl.l0(cached8);
                        }
                        z5.a_2 fifthAction = (z5.a_2) cached8;
                        boolean invalid9 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached9 = composerImpl.P();
                        if (invalid9 || cached9 == empty) {
                            cached9 = new AppInfoDispatcher(handler, item, 18);
                            composerImpl.l0(cached9);
                        }
                        z5.a_2 sixthAction = (z5.a_2) cached9;
                        boolean invalid10 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached10 = composerImpl.P();
                        if (invalid10 || cached10 == empty) {
                            cached10 = new AppInfoDispatcher(handler, item, 9);
                            composerImpl.l0(cached10);
                        }
                        z5.a_2 seventhAction = (z5.a_2) cached10;
                        boolean invalid11 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached11 = composerImpl.P();
                        if (invalid11 || cached11 == empty) {
                            cached11 = new AppInfoDispatcher(handler, item, 10);
                            composerImpl.l0(cached11);
                        }
                        z5.a_2 eighthAction = (z5.a_2) cached11;
                        // This block alone puts item before handler, in both the invalid check and
                        // the constructor; the default branch does the same with code 22.
                        boolean invalid12 = composerImpl.f(item) | composerImpl.f(handler);
                        Object cached12 = composerImpl.P();
                        if (invalid12 || cached12 == empty) {
                            cached12 = new AppInfoDispatcher(item, handler, 11);
                            composerImpl.l0(cached12);
                        }
                        z5.a_2 ninthAction = (z5.a_2) cached12;
                        boolean invalid13 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached13 = composerImpl.P();
                        if (invalid13 || cached13 == empty) {
                            cached13 = new AppInfoDispatcher(handler, item, 12);
                            composerImpl.l0(cached13);
                        }
                        // AppCard.Content takes item and thirteen callbacks in this order, then
                        // null, composer and 0; the last callback comes straight from cached13
                        // with no named local.
                        AppCard.Content(item, firstAction, secondAction, thirdAction, fourthAction, secondaryAction,
                                firstToggle, secondToggle, fifthAction, sixthAction, seventhAction, eighthAction,
                                ninthAction, (z5.a_2) cached13, null, composer, 0);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Handles every variant other than 0 and 1. It matches case 1 except for the b0
            // constant -202225853 and its dispatcher codes.
            default:
                {
                    androidx.compose.foundation.lazy.c_2 itemScope = (androidx.compose.foundation.lazy.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((androidx.compose.runtime.d0) composer).f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.d0) composer).d(index) ? 32 : 16;
                    }
                    boolean needsUpdate = (dirty & 0x93) != 146;
                    int skipFlag = dirty & 1;
                    androidx.compose.runtime.d0 composerImpl = (androidx.compose.runtime.d0) composer;
                    if (composerImpl.S(skipFlag, needsUpdate)) {
                        AppItem item = (AppItem) items.get(index);
                        composerImpl.b0(-202225853);
                        androidx.compose.ui.q paddedModifier = v.d_2.z(androidx.compose.ui.n_2.a, 16, 0.0F, 2);
                        androidx.compose.ui.layout.o0_2 measurePolicy = v.n_2.d(androidx.compose.ui.c_2.c, false);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        androidx.compose.runtime.l1_2 localMap = composerImpl.l();
                        androidx.compose.ui.q modifier = androidx.compose.ui.a_2.c(composer, paddedModifier);
                        z5.a_2 nodeFactory = androidx.compose.ui.node.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f);
                        androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e);
                        androidx.compose.runtime.o_2.y(composer, compositeKeyHash, androidx.compose.ui.node.e_2.g);
                        androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
                        androidx.compose.runtime.o_2.K(composer, modifier, androidx.compose.ui.node.e_2.d);
                        z5.l_2 handler = this.onAction;
                        boolean invalid = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached = composerImpl.P();
                        androidx.compose.runtime.d_2 empty = androidx.compose.runtime.h_2.a;
                        if (invalid || cached == empty) {
                            // Each code here is case 1's code plus 11, giving 19, 24, 25, 26, 27,
                            // 28, 29, 20, 21, 22, 23 in call order; 27 is on the onSecondaryAction
                            // block.
                            cached = new AppInfoDispatcher(handler, item, 19);
                            composerImpl.l0(cached);
                        }
                        z5.a_2 firstAction = (z5.a_2) cached;
                        boolean invalid2 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached2 = composerImpl.P();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new AppInfoDispatcher(handler, item, 24);
                            composerImpl.l0(cached2);
                        }
                        z5.a_2 secondAction = (z5.a_2) cached2;
                        boolean invalid3 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached3 = composerImpl.P();
                        if (invalid3 || cached3 == empty) {
                            cached3 = new AppInfoDispatcher(handler, item, 25);
                            composerImpl.l0(cached3);
                        }
                        z5.a_2 thirdAction = (z5.a_2) cached3;
                        boolean invalid4 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached4 = composerImpl.P();
                        if (invalid4 || cached4 == empty) {
                            cached4 = new AppInfoDispatcher(handler, item, 26);
                            composerImpl.l0(cached4);
                        }
                        z5.a_2 fourthAction = (z5.a_2) cached4;
                        z5.l_2 secondaryHandler = this.onSecondaryAction;
                        boolean invalid5 = composerImpl.f(secondaryHandler) | composerImpl.f(item);
                        Object cached5 = composerImpl.P();
                        if (invalid5 || cached5 == empty) {
                            cached5 = new AppInfoDispatcher(secondaryHandler, item, 27);
                            composerImpl.l0(cached5);
                        }
                        z5.a_2 secondaryAction = (z5.a_2) cached5;
                        boolean invalid6 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached6 = composerImpl.P();
                        if (invalid6 || cached6 == empty) {
                            // BooleanDispatcher codes 4 and 5, the last two of the six used across
                            // branches.
                            cached6 = new BooleanDispatcher(handler, item, 4);
                            composerImpl.l0(cached6);
                        }
                        z5.l_2 firstToggle = (z5.l_2) cached6;
                        boolean invalid7 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached7 = composerImpl.P();
                        if (invalid7 || cached7 == empty) {
                            cached7 = new BooleanDispatcher(handler, item, 5);
                            composerImpl.l0(cached7);
                        }
                        z5.l_2 secondToggle = (z5.l_2) cached7;
                        boolean invalid8 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached8 = composerImpl.P();
                        if (invalid8 || cached8 == empty) {
                            cached8 = new AppInfoDispatcher(handler, item, 28);
                            composerImpl.l0(cached8);
                        }
                        z5.a_2 fifthAction = (z5.a_2) cached8;
                        boolean invalid9 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached9 = composerImpl.P();
                        if (invalid9 || cached9 == empty) {
                            cached9 = new AppInfoDispatcher(handler, item, 29);
                            composerImpl.l0(cached9);
                        }
                        z5.a_2 sixthAction = (z5.a_2) cached9;
                        boolean invalid10 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached10 = composerImpl.P();
                        if (invalid10 || cached10 == empty) {
                            cached10 = new AppInfoDispatcher(handler, item, 20);
                            composerImpl.l0(cached10);
                        }
                        z5.a_2 seventhAction = (z5.a_2) cached10;
                        boolean invalid11 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached11 = composerImpl.P();
                        if (invalid11 || cached11 == empty) {
                            cached11 = new AppInfoDispatcher(handler, item, 21);
                            composerImpl.l0(cached11);
                        }
                        z5.a_2 eighthAction = (z5.a_2) cached11;
                        boolean invalid12 = composerImpl.f(item) | composerImpl.f(handler);
                        Object cached12 = composerImpl.P();
                        if (invalid12 || cached12 == empty) {
                            // Uses the same item-first argument order as case 1's code 11 block,
                            // here with code 22.
                            cached12 = new AppInfoDispatcher(item, handler, 22);
                            composerImpl.l0(cached12);
                        }
                        z5.a_2 ninthAction = (z5.a_2) cached12;
                        boolean invalid13 = composerImpl.f(handler) | composerImpl.f(item);
                        Object cached13 = composerImpl.P();
                        if (invalid13 || cached13 == empty) {
                            cached13 = new AppInfoDispatcher(handler, item, 23);
                            composerImpl.l0(cached13);
                        }
                        // Same call shape as case 1, so a parameter added to AppCard.Content must
                        // be supplied in both card branches.
                        AppCard.Content(item, firstAction, secondAction, thirdAction, fourthAction, secondaryAction,
                                firstToggle, secondToggle, fifthAction, sixthAction, seventhAction, eighthAction,
                                ninthAction, (z5.a_2) cached13, null, composer, 0);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
