/*
 * Immutable event that carries one chosen sort rule. SortSheetClickAction creates one on each
 * sort-option click and passes it to the event callback. Equality and hashing depend only on the
 * rule.
 */
package zed.rainxch.apps.presentation;

import zed.rainxch.apps.presentation.model.AppSortRule;

public final class OnSortRuleSelected implements AppsEvent {
    public final AppSortRule sortRule;

    public OnSortRuleSelected(AppSortRule sortRule) {
        this.sortRule = sortRule;
    }

    public final AppSortRule getSortRule() {
        return this.sortRule;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnSortRuleSelected)) {
            return false;
        } else {
            // Rules are compared by reference, so two events are equal exactly when they hold the
            // same rule object, e.g. two events built from AppSortRule.Name.
            return sortRule == ((OnSortRuleSelected) other).sortRule;
        }
    }

    @Override
    public final int hashCode() {
        // The call goes straight to the rule, so a null rule throws NullPointerException here,
        // while equals and toString still accept it.
        return sortRule.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSortRuleSelected(sortRule=" + sortRule + ")";
    }
}
