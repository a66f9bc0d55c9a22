/*
 * Packs the arguments of one of three composables into shared fields and replays them when invoked
 * with two arguments. Each constructor fixes kind and fills first, second, third, fourth, flag and
 * action in its own layout. invoke casts the fields back by that same layout, so a constructor and
 * its switch branch must change together. Kind 0 builds a row inline: an avatar, then a weighted
 * column with the repository name and optional description, then four labelled buttons after two
 * j1_2.h calls. Kinds 1 and 2 forward to AnnouncementCard and CommentsList.
 */
package app.ui.detail;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.j_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.q;

import zed.rainxch.core.domain.model.announcement.Announcement;

import zed.rainxch.repopages.presentation.issuedetail.IssueDetailUiState;

import app.helpers.RepoUtilsKt;

import repo.model.RepoIssueDetail;

import app.codec.n0_2;

import kotlin.Unit;

import repository.GithubRepository;

import org.jetbrains.compose.resources.c0_2;

import app.resources2.CommonMainString3;
import app.resources2.CommonMainString5;
import app.resources2.CommonMainString8;
import app.resources2.CommonMainString6;

import v.c1_2;
import v.t1_2;
import v.u1_2;
import v.v_2;
import v.w_2;
import v.y1_2;

import z5.a_2;
import z5.l_2;
import z5.p_2;

import zed.rainxch.core.presentation.components.AvatarImage;
import zed.rainxch.core.presentation.components.announcements.AnnouncementComposablesKt;
import zed.rainxch.repopages.presentation.issuedetail.IssueDetailComposablesKt;

public final class DetailContentLambda implements p_2 {
    // Selects which composable this lambda renders; the other fields hold that variant's arguments.
    public final int kind;
    /**
     * Kind 0 stores the open-in-browser callback here, kind 1 its second callback, and kind 2 the
     * RepoIssueDetail.
     */
    public final Object first;
    /**
     * When true, kind 0 picks the mark_as_unviewed label for the toggle button. Kinds 1 and 2 pass
     * it straight through.
     */
    public final boolean flag;
    /**
     * Kind 0 stores the viewed-toggle callback here, kind 1 its third callback, and kind 2 the
     * IssueDetailUiState.
     */
    public final Object second;
    /**
     * This is the only typed action field, shared by all kinds. It holds the share callback for
     * kind 0 and the first callback passed on for kinds 1 and 2.
     */
    public final a_2 action;
    /**
     * Kind 0 stores the hide callback here, kind 1 the Announcement, and kind 2 an l_2 function.
     */
    public final Object third;
    /**
     * Kind 0 stores the GithubRepository here; kinds 1 and 2 store the modifier.
     */
    public final Object fourth;

    /**
     * Builds kind 0. The first action becomes this.action and the next three go to first, second
     * and third, while the repository, though passed first, lands in fourth.
     */
    public DetailContentLambda(GithubRepository githubRepository, a_2 action, a_2 action2, a_2 action3, a_2 action4, boolean flag) {
        this.kind = 0;
        this.action = action;
        this.first = action2;
        this.flag = flag;
        this.second = action3;
        this.third = action4;
        this.fourth = githubRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    a_2 secondaryAction = (a_2) first;
                    a_2 toggleAction = (a_2) second;
                    a_2 destructiveAction = (a_2) third;
                    GithubRepository repository = (GithubRepository) fourth;
                    i_2 composer = (i_2) obj;
                    // Kind 0 reads the incoming Integer instead of discarding it, so a null second
                    // argument throws NullPointerException on unboxing.
                    int changed = (Integer) obj2;
                    // shouldCompose is false only when the low two bits equal 2. For example,
                    // changed 2 or 6 gives false, while 0, 1 or 3 gives true. With bit 0 it goes
                    // to composerImpl.S(int, boolean), whose result chooses between emitting the
                    // body and calling V().
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d0 composerImpl = (d0) composer;
                    k_2 applier = composerImpl.a;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        n_2 modifierCompanion = n_2.a;
                        q rowModifier = v.d_2.z(y1_2.e(modifierCompanion, 1.0F), 0.0F, 8, 1);
                        j_2 verticalAlignment = androidx.compose.ui.c_2.p;
                        u1_2 rowMeasurePolicy = t1_2.a(v.i_2.g(12), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 rowLocalMap = composerImpl.l();
                        q materializedRowModifier = androidx.compose.ui.a_2.c(composer, rowModifier);
                        androidx.compose.ui.node.f_2.b.getClass();
                        a_2 nodeConstructor = androidx.compose.ui.node.e_2.b;
                        // Emit the row layout node.
                        composerImpl.e0();
                        // This S is a boolean field, not the S(int, boolean) method used above.
                        // When it is true a node is built with nodeConstructor; otherwise o0() is
                        // called.
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        // These setter lambdas are fetched once and reused for the column node
                        // below. Both nodes therefore receive measure policy, local map, key hash,
                        // update function and modifier in the same order.
                        p_2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                        o_2.K(composer, rowMeasurePolicy, setMeasurePolicy);
                        p_2 setLocalMap = androidx.compose.ui.node.e_2.e;
                        o_2.K(composer, rowLocalMap, setLocalMap);
                        Integer boxedRowKeyHash = rowKeyHash;
                        p_2 setKeyHash = androidx.compose.ui.node.e_2.g;
                        o_2.y(composer, boxedRowKeyHash, setKeyHash);
                        l_2 nodeUpdate = androidx.compose.ui.node.e_2.h;
                        o_2.G(composer, nodeUpdate);
                        p_2 setModifier = androidx.compose.ui.node.e_2.d;
                        o_2.K(composer, materializedRowModifier, setModifier);
                        // The avatar-URL supplier is kept in the composer's slot. A new
                        // StateValueLambda is made only when h(repository) is true or the slot
                        // still holds androidx.compose.runtime.h_2.a; otherwise the same instance
                        // is reused.
                        boolean repositoryChanged = composerImpl.h(repository);
                        Object remembered = composerImpl.P();
                        if (repositoryChanged || remembered == androidx.compose.runtime.h_2.a) {
                            // Kind 0 makes the supplier return the owner's avatar URL each time it
                            // is invoked.
                            remembered = new StateValueLambda(repository, 0);
                            composerImpl.l0(remembered);
                        }
                        a_2 rememberedValue = (a_2) remembered;
                        AvatarImage.avatarImage(0, 4, composer,
                                androidx.compose.ui.draw.f_2.a(y1_2.n(modifierCompanion, 36), y.h_2.a), null, rememberedValue);
                        if (!(1.0F > 0.0)) {
                            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        c1_2 weightModifier = new c1_2(1.0F, true);
                        w_2 columnMeasurePolicy = v_2.a(v.i_2.c, androidx.compose.ui.c_2.r, composer, 0);
                        // The key hash is read again after the row node has been started, so the
                        // column gets its own value rather than the row's.
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 columnLocalMap = composerImpl.l();
                        q materializedColumnModifier = androidx.compose.ui.a_2.c(composer, weightModifier);
                        // Emit the column layout node holding the name and description.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.o0();
                        }
                        o_2.K(composer, columnMeasurePolicy, setMeasurePolicy);
                        o_2.K(composer, columnLocalMap, setLocalMap);
                        // This single call receives the column's key hash, the key-hash setter and
                        // the update function, which the row applied in separate o_2 calls.
                        kotlinx.serialization.json.internal.a_2.m(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                        o_2.K(composer, materializedColumnModifier, setModifier);
                        String str = repository.getName();
                        n2_2 localTypography = k9_2.a;
                        d0 currentComposer = (d0) composer;
                        // Style and color come from composition locals read through
                        // currentComposer.j: typography i and color q for the name, typography l
                        // and color s for the description.
                        n0_2 titleStyle = ((j9_2) currentComposer.j(localTypography)).i;
                        androidx.compose.ui.text.font.w_2 fontWeight = androidx.compose.ui.text.font.w_2.l;
                        n2_2 localColorScheme = i1.a;
                        s8_2.b(str, null, ((h1_2) currentComposer.j(localColorScheme)).q, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                1572864, 24960, 110522);
                        String str2 = repository.getDescription();
                        // Each branch pairs b0 with p(false) and differs only in the key passed to
                        // b0. With a null description, no text is emitted.
                        if (str2 == null) {
                            composerImpl.b0(311936792);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(311936793);
                            n0_2 descriptionStyle = ((j9_2) currentComposer.j(localTypography)).l;
                            s8_2.b(str2, null, ((h1_2) currentComposer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    descriptionStyle, composer, 0, 24960, 110586);
                            composerImpl.p(false);
                        }
                        // The two p(true) calls pair with the two e0() calls above, the column's
                        // first and then the row's.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // From here on, calls follow in the order v.d_2.h, j1_2.h, share, open in
                        // browser, viewed toggle, j1_2.h, hide.
                        v.d_2.h(composer, y1_2.g(modifierCompanion, 4));
                        j1_2.h(null, ((h1_2) currentComposer.j(localColorScheme)).B, 0.0F, composer, 0, 3);
                        RepoUtilsKt.LabeledIconButton(org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString8.share_repository.getValue(), composer), f0.b_2.l(),
                                this.action, 0L, composer, 0, 8);
                        RepoUtilsKt.LabeledIconButton(org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString6.open_in_browser.getValue(), composer), a.a_2.t(), secondaryAction,
                                0L, composer, 0, 8);
                        String k;
                        // Each label branch is wrapped in b0 and p(false) with its own key, like
                        // the description branches above.
                        if (flag) {
                            composerImpl.b0(1977790016);
                            k = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString5.mark_as_unviewed.getValue(), composer);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(1977791966);
                            k = org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString5.mark_as_viewed.getValue(), composer);
                            composerImpl.p(false);
                        }
                        RepoUtilsKt.LabeledIconButton(k, f0.a_2.r(), toggleAction, 0L, composer, 0, 8);
                        j1_2.h(null, ((h1_2) currentComposer.j(localColorScheme)).B, 0.0F, composer, 0, 3);
                        // Only the hide button passes a color, the color scheme's w, and it passes
                        // 0 as the last argument where the other three pass 8.
                        RepoUtilsKt.LabeledIconButton(org.jetbrains.compose.resources.v_2.k((c0_2) CommonMainString3.hide_repository.getValue(), composer), f0.a_2.s(), destructiveAction,
                                ((h1_2) currentComposer.j(localColorScheme)).w, composer, 0, 0);
                    } else {
                        // Reached when composerImpl.S returns false; nothing of the row is emitted
                        // in that case.
                        composerImpl.V();
                    }
                    // Kind 0 returns here directly, while kinds 1 and 2 break to the shared return
                    // at the end.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Casts follow the second constructor's layout: third holds the announcement,
                    // first and second the extra callbacks, fourth the modifier.
                    Announcement announcement = (Announcement) third;
                    a_2 action2 = (a_2) first;
                    a_2 action3 = (a_2) second;
                    q modifier = (q) fourth;
                    i_2 composer = (i_2) obj;
                    ((Integer) obj2).getClass();
                    // Kinds 1 and 2 only type-check the incoming Integer and pass o_2.M(1) in its
                    // place.
                    int updatedChanged = o_2.M(1);
                    AnnouncementComposablesKt.AnnouncementCard(announcement, flag, this.action, action2, action3, modifier, composer, updatedChanged);
                    break;
                }
            default:
                {
                    // Casts follow the third constructor's layout. A ClassCastException here means
                    // kind and field contents disagree.
                    RepoIssueDetail repoIssueDetail = (RepoIssueDetail) first;
                    IssueDetailUiState issueCommentState = (IssueDetailUiState) second;
                    l_2 oneArgFunction = (l_2) third;
                    q modifier = (q) fourth;
                    i_2 composer = (i_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = o_2.M(1);
                    IssueDetailComposablesKt.CommentsList(repoIssueDetail, flag, issueCommentState, this.action, oneArgFunction, modifier, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 1. The announcement goes to third, not first, to match the casts in case 1.
     */
    public DetailContentLambda(Announcement announcement, boolean flag, a_2 action, a_2 action2, a_2 action3, q modifier, int i) {
        this.kind = 1;
        this.third = announcement;
        this.flag = flag;
        this.action = action;
        this.first = action2;
        this.second = action3;
        this.fourth = modifier;
    }

    /**
     * Builds kind 2. The issue detail goes to first and the l_2 function to third, matching the
     * casts in the default branch.
     */
    public DetailContentLambda(RepoIssueDetail repoIssueDetail, boolean flag, IssueDetailUiState issueCommentState, a_2 action, l_2 oneArgFunction, q modifier, int i) {
        this.kind = 2;
        this.first = repoIssueDetail;
        this.flag = flag;
        this.second = issueCommentState;
        this.action = action;
        this.third = oneArgFunction;
        this.fourth = modifier;
    }
}
