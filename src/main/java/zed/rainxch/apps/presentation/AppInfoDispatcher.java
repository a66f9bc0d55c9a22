/*
 * Turns one action on an installed-app item into a call on the handler, with the action fixed by
 * the index given at construction. Each instance holds one item, one handler and one index, all
 * final, so every run of invoke sends the same kind of event. Several indices share an event; for
 * example, 0, 8 and 19 all send OnOpenApp, and 1, 16 and 27 all pass the bare installed app.
 * Invoke returns Unit.INSTANCE on every path, whether or not an event was sent.
 */
package zed.rainxch.apps.presentation;

import app.ui.model.AppItem;
import kotlin.text.StringsKt;
import kotlin.Unit;
import z5.Function0;
import z5.Function1;

public final class AppInfoDispatcher implements Function0 {
    /**
     * Selects the branch in invoke and is not bounds-checked, so any value outside 0–28 ends in
     * the default branch.
     */
    public final int index;
    public final AppItem item;
    /**
     * Receives whatever invoke builds, and invoke calls it at most once per run.
     */
    public final z5.l_2 handler;

    /**
     * Takes the item first; the constructor further down takes the handler first, and both set the
     * same three fields.
     */
    public AppInfoDispatcher(AppItem appItem, z5.l_2 function1, int i) {
        this.index = i;
        this.item = appItem;
        this.handler = function1;
    }

    // The index selects which event is sent to the handler.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Most branches wrap item.installedApp in an event, while the uninstall and
                // cancel-update branches pass only its packageName.
                this.handler.invoke(new OnOpenApp(this.item.installedApp));
                return Unit.INSTANCE;
            case 1:
                // Unlike its neighbours, this branch hands the installed app itself to the handler
                // with no event wrapper around it.
                this.handler.invoke(this.item.installedApp);
                return Unit.INSTANCE;
            case 2:
                this.handler.invoke(new OnShowDetails(this.item.installedApp));
                return Unit.INSTANCE;
            case 3:
                this.handler.invoke(new OnDiscardPendingInstall(this.item.installedApp));
                return Unit.INSTANCE;
            case 4:
                this.handler.invoke(new OnOpenAdvancedSettings(this.item.installedApp));
                return Unit.INSTANCE;
            case 5:
                this.handler.invoke(new OnOpenVariantPicker(this.item.installedApp));
                return Unit.INSTANCE;
            case 6:
                this.handler.invoke(new OnUpdateApp(this.item.installedApp));
                return Unit.INSTANCE;
            case 7:
                this.handler.invoke(new OnUninstallApp(this.item.installedApp.packageName));
                return Unit.INSTANCE;
            case 8:
                this.handler.invoke(new OnOpenApp(this.item.installedApp));
                return Unit.INSTANCE;
            case 9:
                this.handler.invoke(new OnShowDetails(this.item.installedApp));
                return Unit.INSTANCE;
            case 10:
                this.handler.invoke(new OnDiscardPendingInstall(this.item.installedApp));
                return Unit.INSTANCE;
            case 11:
                // The code falls back to latestVersionName only when latestVersion is null, not
                // when it is blank: with latestVersion "  " the name is never read, the blank
                // check fails and no event is sent.
                String str = this.item.installedApp.latestVersion;
                if (str == null) {
                    str = this.item.installedApp.latestVersionName;
                }
                // When both values are null, or the chosen one is blank, the handler gets no call
                // at all. For example, latestVersion null and latestVersionName "1.2" sends
                // SkipReleaseTagEvent(packageName, "1.2").
                if (str != null && !StringsKt.isBlank(str)) {
                    this.handler.invoke(new SkipReleaseTagEvent(this.item.installedApp.packageName, str));
                }
                return Unit.INSTANCE;
            case 12:
                this.handler.invoke(new OnUninstallApp(this.item.installedApp.packageName));
                return Unit.INSTANCE;
            case 13:
                this.handler.invoke(new OnShareApp(this.item.installedApp));
                return Unit.INSTANCE;
            case 14:
                this.handler.invoke(new OnCancelUpdate(this.item.installedApp.packageName));
                return Unit.INSTANCE;
            case 15:
                this.handler.invoke(new OnUpdateApp(this.item.installedApp));
                return Unit.INSTANCE;
            case 16:
                this.handler.invoke(this.item.installedApp);
                return Unit.INSTANCE;
            case 17:
                this.handler.invoke(new OnOpenAdvancedSettings(this.item.installedApp));
                return Unit.INSTANCE;
            case 18:
                this.handler.invoke(new OnOpenVariantPicker(this.item.installedApp));
                return Unit.INSTANCE;
            case 19:
                this.handler.invoke(new OnOpenApp(this.item.installedApp));
                return Unit.INSTANCE;
            case 20:
                this.handler.invoke(new OnShowDetails(this.item.installedApp));
                return Unit.INSTANCE;
            case 21:
                this.handler.invoke(new OnDiscardPendingInstall(this.item.installedApp));
                return Unit.INSTANCE;
            case 22:
                // Uses the same skip-release logic as index 11: the version text comes from
                // latestVersion, else from latestVersionName, and is sent only if it is non-blank.
                String str2 = this.item.installedApp.latestVersion;
                if (str2 == null) {
                    str2 = this.item.installedApp.latestVersionName;
                }
                if (str2 != null && !StringsKt.isBlank(str2)) {
                    this.handler.invoke(new SkipReleaseTagEvent(this.item.installedApp.packageName, str2));
                }
                return Unit.INSTANCE;
            case 23:
                this.handler.invoke(new OnUninstallApp(this.item.installedApp.packageName));
                return Unit.INSTANCE;
            case 24:
                this.handler.invoke(new OnShareApp(this.item.installedApp));
                return Unit.INSTANCE;
            case 25:
                this.handler.invoke(new OnCancelUpdate(this.item.installedApp.packageName));
                return Unit.INSTANCE;
            case 26:
                this.handler.invoke(new OnUpdateApp(this.item.installedApp));
                return Unit.INSTANCE;
            case 27:
                this.handler.invoke(this.item.installedApp);
                return Unit.INSTANCE;
            case 28:
                this.handler.invoke(new OnOpenAdvancedSettings(this.item.installedApp));
                return Unit.INSTANCE;
            // Reached by index 29 and by every other value outside 0–28, including negative ones.
            default:
                this.handler.invoke(new OnOpenVariantPicker(this.item.installedApp));
                return Unit.INSTANCE;
        }
    }

    public AppInfoDispatcher(z5.l_2 function1, AppItem appItem, int i) {
        this.index = i;
        this.handler = function1;
        this.item = appItem;
    }
}
