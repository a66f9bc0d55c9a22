/*
 * Click handler for the sheet's buttons. Each instance has a fixed variant chosen by
 * SortSheetContent. When invoked, it first sets the shared boolean state to false and then sends
 * exactly one event to onTabSelected. Because the state is cleared first, the event handler runs
 * after the state already reads false.
 */
package zed.rainxch.apps.presentation;

import androidx.compose.runtime.z0_2;
import zed.rainxch.apps.presentation.model.AppSortRule;

public final class SortSheetClickAction implements z5.a_2 {
    public final int variant;
    public final z5.l_2 onTabSelected;
    public final z0_2 placeholderConfig;

    public SortSheetClickAction(z5.l_2 onTabSelected, z0_2 placeholderConfig, int variant) {
        this.variant = variant;
        this.onTabSelected = onTabSelected;
        this.placeholderConfig = placeholderConfig;
    }

    @Override
    public final Object invoke() {

        // Variants 0 to 2 send OnSortRuleSelected with UpdatesFirst, RecentlyUpdated and Name.
        // Variants 3 to 6 send fixed singleton events. Any other value, including out-of-range
        // ones, falls to default and sends OnAddFromStarredMenuClick.
        switch (variant) {
            case 0: {
                placeholderConfig.setValue(Boolean.FALSE);
                // Each click creates a new event object; since equality compares the rule, events
                // from repeated clicks on the same button are equal.
                onTabSelected.invoke(new OnSortRuleSelected(AppSortRule.UpdatesFirst));
                break;
            }
            case 1:
                placeholderConfig.setValue(Boolean.FALSE);
                onTabSelected.invoke(new OnSortRuleSelected(AppSortRule.RecentlyUpdated));
                break;

            case 2:
                placeholderConfig.setValue(Boolean.FALSE);
                onTabSelected.invoke(new OnSortRuleSelected(AppSortRule.Name));
                break;
            case 3: {
                // From this case on, the state is cleared through SortSheetComponents.setSheetOpen
                // with false instead of a direct setValue, but the value passed is still false.
                SortSheetComponents.setSheetOpen(placeholderConfig, false);
                // These menu events are shared INSTANCE objects, so every click on this button
                // sends the same object.
                onTabSelected.invoke(OnExportMenuClick.INSTANCE);
                break;
            }
            case 4: {
                SortSheetComponents.setSheetOpen(placeholderConfig, false);
                onTabSelected.invoke(OnExportObtainiumMenuClick.INSTANCE);
                break;
            }
            case 5: {
                SortSheetComponents.setSheetOpen(placeholderConfig, false);
                onTabSelected.invoke(OnImportMenuClick.INSTANCE);
                break;
            }
            case 6: {
                SortSheetComponents.setSheetOpen(placeholderConfig, false);
                onTabSelected.invoke(OnLinkAppsMenuClick.INSTANCE);
                break;
            }
            default: {
                SortSheetComponents.setSheetOpen(placeholderConfig, false);
                onTabSelected.invoke(OnAddFromStarredMenuClick.INSTANCE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;

    }
}
