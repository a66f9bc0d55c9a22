/*
 * Function2 that draws one of two parts of the issue detail screen from an IssueDetailUiState,
 * chosen by kind. Kind 0 shows a TitleBar whose text is built from issueNumber and "#", with a
 * DevProfileLambda wrapping onAction as its callback. Any other kind shows CommentInputBar fed
 * from commentText, canComment and isSubmitting, but only while issue is non-null. Each callback
 * that wraps onAction is rebuilt only when f(onAction) returns true or P() returns the h_2.a
 * marker. Otherwise the object returned by P() is reused and stored objects keep their identity
 * across runs.
 */
package zed.rainxch.repopages.presentation.issuedetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.ComposeCommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zed.rainxch.auth.presentation.AuthCallbackLambda;
import zed.rainxch.devprofile.presentation.DevProfileLambda;

public final class IssueSectionComposable implements Function2 {
    /**
     * 0 selects the title bar; any other value, such as 1 or 5, selects the comment input.
     */
    public final int kind;
    public final IssueDetailUiState section;
    public final Function1 onAction;

    public IssueSectionComposable(IssueDetailUiState issueDetailUiState, Function1 action, int i) {
        this.kind = i;
        this.section = issueDetailUiState;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        // $dirty is false only when the low two bits of $changed equal 2, as with 2 or 6.
        boolean $dirty = ($changed & 3) != 2;

        int $changed2 = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        switch (this.kind) {
            case 0:
                if (composerImpl.S($changed2, $dirty)) {
                    String str = kotlinx.serialization.json.internal.a_2.h(this.section.issueNumber, "#");
                    Function1 oneArgFunction = this.onAction;
                    boolean changed = composerImpl.f(oneArgFunction);
                    Object rememberedValue = composerImpl.P();
                    // A new DevProfileLambda is stored through l0 only on an onAction change or an
                    // empty slot. Otherwise TitleBar receives the same object as before.
                    if (changed || rememberedValue == androidx.compose.runtime.h_2.a) {
                        rememberedValue = new DevProfileLambda(23, oneArgFunction);
                        composerImpl.l0(rememberedValue);
                    }
                    ComposeCommonKt.TitleBar(str, (Function0) rememberedValue, $composer, 0);
                } else {
                    composerImpl.V();
                }
                break;
            default:
                if (composerImpl.S($changed2, $dirty)) {
                    IssueDetailUiState issueDetailUiState = this.section;
                    // A null issue yields an empty b0/p(false) group, so nothing is drawn until
                    // the issue is present.
                    if (issueDetailUiState.issue == null) {
                        composerImpl.b0(1895593907);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1895141276);
                        String str2 = issueDetailUiState.commentText;
                        boolean z = issueDetailUiState.canComment;
                        boolean z2 = issueDetailUiState.isSubmitting;
                        Function1 oneArgFunction2 = this.onAction;
                        // The AuthCallbackLambda built here becomes CommentInputBar's text-change
                        // callback, and the DevProfileLambda below becomes its submit callback.
                        // Each is checked and stored on its own.
                        boolean changed2 = composerImpl.f(oneArgFunction2);
                        Object rememberedValue2 = composerImpl.P();
                        androidx.compose.runtime.d_2 emptyMarker = androidx.compose.runtime.h_2.a;
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new AuthCallbackLambda(7, oneArgFunction2);
                            composerImpl.l0(rememberedValue2);
                        }
                        Function1 oneArgFunction3 = (Function1) rememberedValue2;
                        boolean changed3 = composerImpl.f(oneArgFunction2);
                        Object rememberedValue3 = composerImpl.P();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new DevProfileLambda(24, oneArgFunction2);
                            composerImpl.l0(rememberedValue3);
                        }
                        // Arguments follow CommentInputBar's order as also used by
                        // IssueBodyComposable: text, canComment, isSubmitting, text callback,
                        // submit callback.
                        IssueDetailComposablesKt.CommentInputBar(str2, z, z2, oneArgFunction3, (Function0) rememberedValue3,
                            $composer, 0);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
