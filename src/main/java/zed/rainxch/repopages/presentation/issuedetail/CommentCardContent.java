/*
 * Function2 taking a Composer and an Integer change mask, whose branch is fixed by the constructor
 * that built it. The three-argument constructor gives kind 0 and the four-argument one gives kind
 * 1, whatever its int holds. Kind 0 opens a layout node and emits, in order, the header text,
 * BodyText for the body, and CommentActions for the reactions, then closes the node. The other
 * kind leaves all drawing to CommentCard. onReact is only passed along in both branches and never
 * invoked here.
 */
package zed.rainxch.repopages.presentation.issuedetail;

import androidx.compose.material3.h1_2;
import androidx.compose.material3.i1;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.Modifier;

import components.ComposeCommonKt;

import repo.model.IssueComment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.codec.n0_2;

import v.v_2;
import v.w_2;
import v.y1_2;

/**
 * Compose body for one issue comment. Kind 0 draws header, body and actions in a column, and kind
 * 1 hands the same values to CommentCard.
 */
public final class CommentCardContent implements Function2 {
    /**
     * Only 0 and 1 are ever assigned, one by each constructor.
     */
    public final int kind;
    public final IssueComment comment;
    /**
     * CommentCard gets this flag unchanged, while CommentActions gets it negated.
     */
    public final boolean reacted;
    /**
     * Handed on to CommentActions or CommentCard; this class never calls it itself.
     */
    public final Function0 onReact;

    public CommentCardContent(IssueComment issueComment, boolean z, Function0 action) {
        this.kind = 0;
        this.comment = issueComment;
        this.reacted = z;
        this.onReact = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind 0 draws the comment content, any other kind restarts CommentCard
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                // Unlike the other branch, this one reads the int value of p2 and builds its mask
                // from it.
                int $changed = ((Integer) p2).intValue();
                // $dirty is false only when the low two bits equal 2. For example, $changed 2 or 6
                // gives false, while 0 or 3 gives true.
                boolean $dirty = ($changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // When S returns false, the else branch calls V and nothing below runs, so the
                // comment is not even read.
                if (composerImpl.S($changed & 1, $dirty)) {
                    androidx.compose.ui.n_2 companion = androidx.compose.ui.n_2.a;
                    Modifier modifier = v.d_2.x(companion, 14);
                    w_2 columnPolicy = v_2.a(v.i_2.g(6), androidx.compose.ui.c_2.r, $composer, 6);
                    int hashCode = Long.hashCode(composerImpl.T);
                    l1_2 localMap = composerImpl.l();
                    Modifier materialized = androidx.compose.ui.a_2.c($composer, modifier);
                    androidx.compose.ui.node.f_2.b.getClass();
                    Function0 factory = androidx.compose.ui.node.e_2.b;
                    composerImpl.e0();
                    // The field S of composerImpl picks the path: true passes the factory from
                    // e_2.b to k, false calls o0 instead.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.o0();
                    }
                    // Five calls store the computed values into the node through the e_2 setters,
                    // after the node is opened and before any child is emitted.
                    o_2.K($composer, columnPolicy, androidx.compose.ui.node.e_2.f);
                    o_2.K($composer, localMap, androidx.compose.ui.node.e_2.e);
                    o_2.y($composer, hashCode, androidx.compose.ui.node.e_2.g);
                    o_2.G($composer, androidx.compose.ui.node.e_2.h);
                    o_2.K($composer, materialized, androidx.compose.ui.node.e_2.d);

                    // A null comment throws at the header read, before any text is emitted.
                    IssueComment comment = this.comment;
                    String header = comment.header;
                    n2_2 typographyLocal = k9_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) $composer;
                    // The header style starts from field m of the j9_2 read through k9_2.a, with
                    // font.w_2.l supplied in the fifth argument. The colour below comes from field
                    // q of the h1_2 read through i1.a.
                    n0_2 textStyle = n0_2.a(((j9_2) composerImpl2.j(typographyLocal)).m, 0L, 0L,
                        androidx.compose.ui.text.font.w_2.l, null, null, 0L, 0L, null, 0L, null, 16777211);
                    s8_2.b(header, null, ((h1_2) composerImpl2.j(i1.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, textStyle, $composer, 0, 0, 131066);
                    String body = comment.body;
                    // BodyText gets 48, the composer, a modifier built from companion and 1.0F,
                    // and then the body string, in that order.
                    ComposeCommonKt.BodyText(48, $composer, y1_2.e(companion, 1.0F), body);
                    // CommentActions receives the negation of reacted, so it gets true while
                    // the user has not reacted yet.
                    IssueDetailComposablesKt.CommentActions(comment.reactions, !this.reacted, this.onReact, $composer, 0);

                    // Comes after all three children, so they are emitted between e0 and this
                    // call.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) p1;
                ((Integer) p2).getClass();
                int changed3 = o_2.M(1);
                // reacted goes through as stored here, not negated as in the kind 0 branch.
                IssueDetailComposablesKt.CommentCard(this.comment, this.reacted, this.onReact, composer2, changed3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind is 1 for any i; even passing 0 gives the CommentCard branch, not the drawing one.
     */
    public CommentCardContent(IssueComment issueComment, boolean z, Function0 action, int i) {
        this.kind = 1;
        this.comment = issueComment;
        this.reacted = z;
        this.onReact = action;
    }
}
