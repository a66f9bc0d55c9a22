/*
 * Immutable value pairing a yearly total with a list of days, with equality, hashing and text form
 * built from both fields.
 */
package app.github.model;

import java.util.ArrayList;

public final class ContributionCalendar {
    public final int totalLastYear;
    public final ArrayList days;

    /**
     * Arguments come list first and count second, the reverse of the field order.
     */
    public ContributionCalendar(ArrayList arrayList, int i) {
        this.totalLastYear = i;
        this.days = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContributionCalendar) {
                ContributionCalendar contributionCalendar = (ContributionCalendar) obj;
                // The days lists are compared with ArrayList.equals, which matches element by
                // element in order.
                if (this.totalLastYear == contributionCalendar.totalLastYear && this.days.equals(contributionCalendar.days)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier: a total of 2 and a days hash of 5 give 2*31 + 5 = 67.
        return this.days.hashCode() + (Integer.hashCode(this.totalLastYear) * 31);
    }

    @Override
    public final String toString() {
        return "ContributionCalendar(totalLastYear=" + this.totalLastYear + ", days=" + this.days + ")";
    }
}
