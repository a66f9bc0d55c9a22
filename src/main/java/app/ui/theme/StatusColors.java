/*
 * Immutable holder of 30 long values, one per visual state, grouped as freshness, wax seal,
 * permission, trend, star, issue, pull request, severity, status and protection. The constructor
 * copies its arguments into same-named final fields. equals, hashCode and toString each walk all
 * 30 fields in declaration order, through w_2.c, l_2.d and w_2.i respectively, so a new field has
 * to be added to the constructor and to all three methods.
 */
package app.ui.theme;

import androidx.collection.l_2;
import androidx.compose.ui.graphics.w_2;
import androidx.concurrent.futures.a_2;

/**
 * Every field is public and final, so an instance never changes after construction; DesignTokens
 * builds one for the light theme and one for the dark theme.
 */
public final class StatusColors {
    public final long freshnessHot;
    public final long freshnessFresh;
    public final long freshnessWarm;
    public final long freshnessCool;
    public final long freshnessDormant;

    public final long waxIntact;
    public final long waxCracked;
    public final long waxOpen;

    public final long permLow;
    public final long permModerate;
    public final long permHigh;

    public final long trendRising;
    public final long trendFlat;
    public final long trendFalling;

    public final long starActive;
    public final long issueOpen;
    public final long issueClosed;

    public final long pullOpen;
    public final long pullMerged;
    public final long pullClosed;

    public final long severityCritical;
    public final long severityHigh;
    public final long severityMedium;
    public final long severityLow;
    public final long severityUnknown;

    public final long statusReady;
    public final long statusWarning;
    public final long statusError;

    public final long protectionSignature;
    public final long protectionPrivileged;

    /**
     * Takes all 30 values positionally with no checks or defaults; since every parameter is a
     * long, the compiler cannot catch two swapped arguments, so callers must follow the
     * declaration order exactly.
     */
    public StatusColors(long freshnessHot, long freshnessFresh, long freshnessWarm, long freshnessCool, long freshnessDormant, long waxIntact, long waxCracked, long waxOpen, long permLow, long permModerate, long permHigh, long trendRising, long trendFlat, long trendFalling, long starActive, long issueOpen, long issueClosed, long pullOpen, long pullMerged, long pullClosed, long severityCritical, long severityHigh, long severityMedium, long severityLow, long severityUnknown, long statusReady, long statusWarning, long statusError, long protectionSignature, long protectionPrivileged) {
        this.freshnessHot = freshnessHot;
        this.freshnessFresh = freshnessFresh;
        this.freshnessWarm = freshnessWarm;
        this.freshnessCool = freshnessCool;
        this.freshnessDormant = freshnessDormant;
        this.waxIntact = waxIntact;
        this.waxCracked = waxCracked;
        this.waxOpen = waxOpen;
        this.permLow = permLow;
        this.permModerate = permModerate;
        this.permHigh = permHigh;
        this.trendRising = trendRising;
        this.trendFlat = trendFlat;
        this.trendFalling = trendFalling;
        this.starActive = starActive;
        this.issueOpen = issueOpen;
        this.issueClosed = issueClosed;
        this.pullOpen = pullOpen;
        this.pullMerged = pullMerged;
        this.pullClosed = pullClosed;
        this.severityCritical = severityCritical;
        this.severityHigh = severityHigh;
        this.severityMedium = severityMedium;
        this.severityLow = severityLow;
        this.severityUnknown = severityUnknown;
        this.statusReady = statusReady;
        this.statusWarning = statusWarning;
        this.statusError = statusError;
        this.protectionSignature = protectionSignature;
        this.protectionPrivileged = protectionPrivileged;
    }

    /**
     * The identity check returns early; a null or non-StatusColors argument fails the instanceof
     * test and yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusColors)) {
            return false;
        }
        StatusColors other = (StatusColors) obj;
        // Each of the 30 field pairs goes to w_2.c and the results are joined with &&, so
        // evaluation stops at the first pair for which w_2.c returns false.
        return w_2.c(this.freshnessHot, other.freshnessHot) && w_2.c(this.freshnessFresh, other.freshnessFresh) && w_2.c(this.freshnessWarm, other.freshnessWarm) && w_2.c(this.freshnessCool, other.freshnessCool) && w_2.c(this.freshnessDormant, other.freshnessDormant) && w_2.c(this.waxIntact, other.waxIntact) && w_2.c(this.waxCracked, other.waxCracked) && w_2.c(this.waxOpen, other.waxOpen) && w_2.c(this.permLow, other.permLow) && w_2.c(this.permModerate, other.permModerate) && w_2.c(this.permHigh, other.permHigh) && w_2.c(this.trendRising, other.trendRising) && w_2.c(this.trendFlat, other.trendFlat) && w_2.c(this.trendFalling, other.trendFalling) && w_2.c(this.starActive, other.starActive) && w_2.c(this.issueOpen, other.issueOpen) && w_2.c(this.issueClosed, other.issueClosed) && w_2.c(this.pullOpen, other.pullOpen) && w_2.c(this.pullMerged, other.pullMerged) && w_2.c(this.pullClosed, other.pullClosed) && w_2.c(this.severityCritical, other.severityCritical) && w_2.c(this.severityHigh, other.severityHigh) && w_2.c(this.severityMedium, other.severityMedium) && w_2.c(this.severityLow, other.severityLow) && w_2.c(this.severityUnknown, other.severityUnknown) && w_2.c(this.statusReady, other.statusReady) && w_2.c(this.statusWarning, other.statusWarning) && w_2.c(this.statusError, other.statusError) && w_2.c(this.protectionSignature, other.protectionSignature) && w_2.c(this.protectionPrivileged, other.protectionPrivileged);
    }

    @Override
    public final int hashCode() {
        int unused = w_2.h;
        // Built inside-out: Long.hashCode of freshnessHot times 31 is the innermost seed. Each
        // later field is passed to l_2.d with the running value and 31. Long.hashCode of
        // protectionPrivileged is added last, outside every l_2.d call. So a new field must be
        // spliced into the nesting, not simply appended after the final addition.
        return Long.hashCode(this.protectionPrivileged) + l_2.d(this.protectionSignature, l_2.d(this.statusError, l_2.d(this.statusWarning, l_2.d(this.statusReady, l_2.d(this.severityUnknown, l_2.d(this.severityLow, l_2.d(this.severityMedium, l_2.d(this.severityHigh, l_2.d(this.severityCritical, l_2.d(this.pullClosed, l_2.d(this.pullMerged, l_2.d(this.pullOpen, l_2.d(this.issueClosed, l_2.d(this.issueOpen, l_2.d(this.starActive, l_2.d(this.trendFalling, l_2.d(this.trendFlat, l_2.d(this.trendRising, l_2.d(this.permHigh, l_2.d(this.permModerate, l_2.d(this.permLow, l_2.d(this.waxOpen, l_2.d(this.waxCracked, l_2.d(this.waxIntact, l_2.d(this.freshnessDormant, l_2.d(this.freshnessCool, l_2.d(this.freshnessWarm, l_2.d(this.freshnessFresh, Long.hashCode(this.freshnessHot) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Every field is converted with w_2.i first, in declaration order, so the calls below only
        // receive ready strings.
        String char0 = w_2.i(this.freshnessHot);
        String char1 = w_2.i(this.freshnessFresh);
        String char2 = w_2.i(this.freshnessWarm);
        String char3 = w_2.i(this.freshnessCool);
        String char4 = w_2.i(this.freshnessDormant);
        String char5 = w_2.i(this.waxIntact);
        String char6 = w_2.i(this.waxCracked);
        String char7 = w_2.i(this.waxOpen);
        String char8 = w_2.i(this.permLow);
        String char9 = w_2.i(this.permModerate);
        String char10 = w_2.i(this.permHigh);
        String char11 = w_2.i(this.trendRising);
        String char12 = w_2.i(this.trendFlat);
        String char13 = w_2.i(this.trendFalling);
        String char14 = w_2.i(this.starActive);
        String char15 = w_2.i(this.issueOpen);
        String char16 = w_2.i(this.issueClosed);
        String char17 = w_2.i(this.pullOpen);
        String char18 = w_2.i(this.pullMerged);
        String char19 = w_2.i(this.pullClosed);
        String char20 = w_2.i(this.severityCritical);
        String char21 = w_2.i(this.severityHigh);
        String char22 = w_2.i(this.severityMedium);
        String char23 = w_2.i(this.severityLow);
        String char24 = w_2.i(this.severityUnknown);
        String char25 = w_2.i(this.statusReady);
        String char26 = w_2.i(this.statusWarning);
        String char27 = w_2.i(this.statusError);
        String char28 = w_2.i(this.protectionSignature);
        String char29 = w_2.i(this.protectionPrivileged);
        // Pieces are passed to a_2.r, a_2.x and a_2.o alternating value and label, each call
        // ending with the label of the next value. For example, the first a_2.x call carries char2
        // and char3 and ends with the label for char4, so adding a field means moving labels
        // across neighbouring calls.
        StringBuilder sb = a_2.r("StatusColors(freshnessHot=", char0, ", freshnessFresh=", char1, ", freshnessWarm=");
        a_2.x(sb, char2, ", freshnessCool=", char3, ", freshnessDormant=");
        a_2.x(sb, char4, ", waxIntact=", char5, ", waxCracked=");
        a_2.x(sb, char6, ", waxOpen=", char7, ", permLow=");
        a_2.x(sb, char8, ", permModerate=", char9, ", permHigh=");
        a_2.x(sb, char10, ", trendRising=", char11, ", trendFlat=");
        a_2.x(sb, char12, ", trendFalling=", char13, ", starActive=");
        a_2.x(sb, char14, ", issueOpen=", char15, ", issueClosed=");
        a_2.x(sb, char16, ", pullOpen=", char17, ", pullMerged=");
        a_2.x(sb, char18, ", pullClosed=", char19, ", severityCritical=");
        a_2.x(sb, char20, ", severityHigh=", char21, ", severityMedium=");
        a_2.x(sb, char22, ", severityLow=", char23, ", severityUnknown=");
        a_2.x(sb, char24, ", statusReady=", char25, ", statusWarning=");
        a_2.x(sb, char26, ", statusError=", char27, ", protectionSignature=");
        return a_2.o(sb, char28, ", protectionPrivileged=", char29, ")");
    }
}
