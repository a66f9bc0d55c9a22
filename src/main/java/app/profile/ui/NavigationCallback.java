/*
 * Turns a stored index into one call of onNavigate with a fixed value, except for index 1. Most
 * values are INSTANCE singletons from the tweaks, apps and details presentation packages. Four are
 * InstallerType constants, and one is a freshly built OnSearchQueryChange. The value depends only
 * on the final caseIndex, and several indexes share a value, so two instances with different
 * indexes can act alike.
 */
package app.profile.ui;

import io.ktor.http.parsing.GrammarBuilderKt;
import io.ktor.http.parsing.ParserDslKt;

import kotlin.Unit;

import zed.rainxch.apps.presentation.OnCloseSheet;
import zed.rainxch.apps.presentation.OnExportClick;
import zed.rainxch.apps.presentation.OnImportClick;
import zed.rainxch.apps.presentation.OnSheetConfirm;
import zed.rainxch.apps.presentation.OnToggleSort;
import zed.rainxch.apps.presentation.OnUpdateAllClick;
import zed.rainxch.core.domain.model.installation.InstallerType;
import zed.rainxch.details.presentation.OnConfirmDetailsDialog;
import zed.rainxch.details.presentation.OnShareClick;
import zed.rainxch.tweaks.presentation.OnDismissRequest;

/**
 * No-argument callback whose action depends on caseIndex: each index sends one fixed value to
 * onNavigate and returns Unit.INSTANCE. Callers refer to these indexes by number (ContentSlot builds index
 * 0), so renumbering or reordering cases changes what existing callers send. Any index above 28,
 * or a negative one, falls through to DetailsNavigateBack.
 */
public final class NavigationCallback implements z5.a_2 {

    public final int caseIndex;
    /**
     * Receives objects of unrelated types, from event singletons to InstallerType constants, so it
     * must accept any Object. With index 1 it is cast to Function1 for grammar and must also
     * implement that interface.
     */
    public final z5.l_2 onNavigate;

    /**
     * Stores both values as given. Nothing limits caseIndex to 0 through 28, so an out-of-range
     * index simply takes the default send.
     */
    public NavigationCallback(int caseIndex, z5.l_2 onNavigate) {
        this.caseIndex = caseIndex;
        this.onNavigate = onNavigate;
    }

    // Each case is a separate no-argument callback that forwards a fixed value.
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // A new OnSearchQueryChange with the empty string is built on each call, unlike
                // the singletons sent by the other cases.
                this.onNavigate.invoke(new zed.rainxch.devprofile.presentation.OnSearchQueryChange(""));
                return Unit.INSTANCE;
            case 1:
                // This is the only case that does not call onNavigate itself. It returns the
                // optional grammar built by onNavigate (Ktor's maybe(block) lambda) instead of Unit.INSTANCE.
                return ParserDslKt.maybe(GrammarBuilderKt.grammar((kotlin.jvm.functions.Function1) this.onNavigate));
            case 2:
                // Indexes 2 to 4 send values from the tweaks package.
                this.onNavigate.invoke(OnDismissRequest.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onNavigate.invoke(zed.rainxch.tweaks.presentation.OnConfirmClick.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Sends the same OnDismissRequest as index 2, so indexes 2 and 4 behave alike.
                this.onNavigate.invoke(OnDismissRequest.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Indexes 5 to 8 choose the InstallerType constants DEFAULT, SHIZUKU, EVMEFEN and
                // ROOT, in that order.
                this.onNavigate.invoke(InstallerType.DEFAULT);
                return Unit.INSTANCE;
            case 6:
                this.onNavigate.invoke(InstallerType.SHIZUKU);
                return Unit.INSTANCE;
            case 7:
                this.onNavigate.invoke(InstallerType.EVMEFEN);
                return Unit.INSTANCE;
            case 8:
                this.onNavigate.invoke(InstallerType.ROOT);
                return Unit.INSTANCE;
            case 9:
                // Indexes 9 to 23 send values from the apps package.
                this.onNavigate.invoke(zed.rainxch.apps.presentation.OnDismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.onNavigate.invoke(zed.rainxch.apps.presentation.OnConfirmDialog.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.onNavigate.invoke(zed.rainxch.apps.presentation.OnCancelClick.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // Same value as index 9.
                this.onNavigate.invoke(zed.rainxch.apps.presentation.OnDismissDialog.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.onNavigate.invoke(zed.rainxch.apps.presentation.OnRefreshClick.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.onNavigate.invoke(OnUpdateAllClick.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.onNavigate.invoke(zed.rainxch.apps.presentation.OnCancelUpdateAll.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.onNavigate.invoke(OnImportClick.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.onNavigate.invoke(OnExportClick.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.onNavigate.invoke(zed.rainxch.apps.presentation.OnClearSearch.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.onNavigate.invoke(OnToggleSort.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.onNavigate.invoke(zed.rainxch.apps.presentation.OnFilterClick.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.onNavigate.invoke(OnCloseSheet.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.onNavigate.invoke(OnSheetConfirm.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                // Same OnCloseSheet as index 21.
                this.onNavigate.invoke(OnCloseSheet.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                // Indexes 24 to 28 send values from the details package, as does the default.
                this.onNavigate.invoke(zed.rainxch.details.presentation.OnDismissDetailsDialog.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                this.onNavigate.invoke(OnConfirmDetailsDialog.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                // Same OnDismissDetailsDialog as index 24.
                this.onNavigate.invoke(zed.rainxch.details.presentation.OnDismissDetailsDialog.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                this.onNavigate.invoke(zed.rainxch.details.presentation.OnRetryClick.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                this.onNavigate.invoke(OnShareClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onNavigate.invoke(zed.rainxch.details.presentation.DetailsNavigateBack.INSTANCE);
                return Unit.INSTANCE;
        }
    }

}
