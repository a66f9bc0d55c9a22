/*
 * Draws one hidden-repository row: a 36-sized avatar, a column with the item's title over its
 * subtitle, and a small text-style unhide button that calls onClick. The kind field is fixed by
 * which constructor runs. Kind 0 builds that layout inline. Kind 1 hands the same item and onClick
 * to RepoPagesRepositoryImpl.hiddenRepoRow. In kind 0 the row and the column inside it are set up
 * with the same sequence of e_2 handlers, and the avatar callback object is reused across passes
 * until the item changes.
 */
package zed.rainxch.tweaks.presentation.hidden;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.q;

import app.codec.n0_2;

import org.jetbrains.compose.resources.c0_2;

import app.resources2.CommonMainString3;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.v_2;
import v.w_2;
import v.y1_2;

import z5.p_2;

import zed.rainxch.core.presentation.components.buttons.GhsButtonSize;
import zed.rainxch.core.presentation.components.buttons.GhsButtonVariant;
import zed.rainxch.githubstore.app.navigation.RepoItemCallback;

public final class HiddenContent implements p_2 {
    /**
     * The two-argument constructor sets this to 0 and the one taking marker sets it to 1; invoke
     * sends every value other than 0 down the delegating path.
     */
    public final int kind;
    public final HiddenRepoItem item;
    public final z5.a_2 onClick;

    public HiddenContent(HiddenRepoItem item, z5.a_2 onClick) {
        this.kind = 0;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    int changed = (Integer) o1;
                    // Only the low two bits of changed matter here. For changed 2, 2 & 3 = 2, so
                    // shouldCompose is false and the else branch calls V; changed 0, 1 or 3 gives
                    // true. forceFlag is bit 0, for example 1 for changed 3.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    androidx.compose.ui.node.k_2 applier = composerImpl.a;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // The same 12 goes to v.d_2.x on the row modifier and to v.i_2.g for the
                        // row policy.
                        float spacing = 12;
                        n_2 modifier = n_2.a;
                        q rowModifier = v.d_2.x(modifier, spacing);
                        androidx.compose.ui.j_2 verticalAlignment = androidx.compose.ui.c_2.p;
                        u1_2 rowPolicy = t1_2.a(v.i_2.g(spacing), verticalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        q materializedRow = androidx.compose.ui.a_2.c(composer, rowModifier);
                        androidx.compose.ui.node.f_2.b.getClass();
                        z5.a_2 constructor = androidx.compose.ui.node.e_2.b;
                        // Row setup order: e0, then k with the e_2.b constructor when the field S
                        // is true or o0 when it is false, then policy, locals, hash key, update
                        // and modifier in that order. The column below repeats this order with the
                        // same handlers.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                        o_2.K(composer, rowPolicy, setMeasurePolicy);
                        p_2 setLocals = androidx.compose.ui.node.e_2.e;
                        o_2.K(composer, localMap, setLocals);
                        Integer hashKey = hashCode;
                        p_2 setKeyHash = androidx.compose.ui.node.e_2.g;
                        o_2.y(composer, hashKey, setKeyHash);
                        z5.l_2 applyUpdate = androidx.compose.ui.node.e_2.h;
                        o_2.G(composer, applyUpdate);
                        p_2 setModifier = androidx.compose.ui.node.e_2.d;
                        o_2.K(composer, materializedRow, setModifier);
                        HiddenRepoItem item = this.item;
                        boolean itemChanged = composerImpl.f(item);
                        Object avatarSource = composerImpl.P();
                        // A new RepoItemCallback(item, 3) is built and passed to l0 only when f
                        // returns true for item or P returns h_2.a. In every other pass the object
                        // from P is reused, so the avatar gets the same callback instance while
                        // item stays the same.
                        if (itemChanged || avatarSource == androidx.compose.runtime.h_2.a) {
                            avatarSource = new RepoItemCallback(item, 3);
                            composerImpl.l0(avatarSource);
                        }
                        z5.a_2 avatarCallback = (z5.a_2) avatarSource;
                        zed.rainxch.core.presentation.components.AvatarImage.avatarImage(0, 4, composer,
                                androidx.compose.ui.draw.f_2.a(y1_2.n(modifier, 36), y.h_2.a), null, avatarCallback);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The column gets weight 1.0, so the guard above never throws.
                        c1_2 weight = new c1_2(1.0F, true);
                        w_2 columnPolicy = v_2.a(v.i_2.c, androidx.compose.ui.c_2.r, composer, 0);
                        int columnHash = Long.hashCode(composerImpl.T);
                        l1_2 columnLocals = composerImpl.l();
                        q materializedColumn = androidx.compose.ui.a_2.c(composer, weight);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        o_2.K(composer, columnPolicy, setMeasurePolicy);
                        o_2.K(composer, columnLocals, setLocals);
                        // Receives the column hash together with the same setKeyHash and
                        // applyUpdate handlers that the row passes to o_2.y and o_2.G.
                        kotlinx.serialization.json.internal.a_2.m(columnHash, composer, setKeyHash, composer, applyUpdate);
                        o_2.K(composer, materializedColumn, setModifier);
                        String title = item.title;
                        n2_2 typography = k9_2.a;
                        ComposerImpl themeComposer = (ComposerImpl) composer;
                        // Title and subtitle both read the theme value for k9_2.a. The title takes
                        // its field i, and the subtitle takes field l plus color field s of i1.a.
                        n0_2 titleStyle = ((j9_2) themeComposer.j(typography)).i;
                        s8_2.b(title, null, 0L, 0L, androidx.compose.ui.text.font.w_2.l, null, 0L, null, 0L, 2, false, 1,
                                0, null, titleStyle, composer, 1572864, 24960, 110526);
                        String subtitle = item.subtitle;
                        n0_2 subtitleStyle = ((j9_2) themeComposer.j(typography)).l;
                        s8_2.b(subtitle, null, ((h1_2) themeComposer.j(i1.a)).s, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                        // This p(true) follows the subtitle and the last one follows the button,
                        // mirroring the column's e0 nested inside the row's e0.
                        composerImpl.p(true);
                        String label = org.jetbrains.compose.resources.v_2.k(
                                (c0_2) CommonMainString3.hidden_repositories_unhide_action.getValue(), composer);
                        GhsButtonVariant variant = GhsButtonVariant.Text;
                        GhsButtonSize size = GhsButtonSize.Sm;
                        zed.rainxch.core.presentation.components.buttons.GhsButtonKt.GhsButton(this.onClick, label, null, variant, size, false, false, null, null,
                                null, composer, 27648, 2020);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    ((Integer) o1).getClass();
                    // The incoming changed value is only unboxed and never used; hiddenRepoRow
                    // always receives o_2.M(1).
                    int updatedChanged = o_2.M(1);
                    RepoPagesRepositoryImpl.hiddenRepoRow(item, this.onClick, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The marker value is never read; calling this constructor only selects kind 1.
     */
    public HiddenContent(HiddenRepoItem item, z5.a_2 onClick, int marker) {
        this.kind = 1;
        this.item = item;
        this.onClick = onClick;
    }
}
