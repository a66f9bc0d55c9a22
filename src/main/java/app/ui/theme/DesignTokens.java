/*
 * Holds the app-wide theme values as static singletons: five n_2 slots built from io.ktor.http.a_2
 * with distinct indices, a light and a dark StatusColors table, a Shapes built from two
 * RecencyTiers lists, and the motion and spacing token objects. Both StatusColors tables are
 * filled from palette constants in the 30-argument order of the StatusColors constructor. They
 * share the freshness, wax seal, permission and trend groups and differ only in the star,
 * issue/pull, severity, status and protection groups, which switch from Light to Dark entries.
 */
package app.ui.theme;

import androidx.compose.runtime.n2_2;

import app.palette.FreshnessPalette;
import app.palette.IssuePalette;
import app.palette.PermissionPalette;
import app.palette.PrimaryPalette;
import app.palette.ProtectionPalette;
import app.palette.RecencyTiers;
import app.palette.SecondaryPalette;
import app.palette.SeverityPalette;
import app.palette.StarPalette;
import app.palette.StatusPalette;

public abstract class DesignTokens {

    /**
     * The five slots differ only in the integer passed to io.ktor.http.a_2, running from 22 to 26,
     * one per slot.
     */
    public static final n2_2 localAccentColor =     new n2_2(new io.ktor.http.a_2(22));
    public static final n2_2 localSurfaceColor =    new n2_2(new io.ktor.http.a_2(23));
    public static final n2_2 localOnSurfaceColor =  new n2_2(new io.ktor.http.a_2(24));
    public static final n2_2 localMutedColor =      new n2_2(new io.ktor.http.a_2(25));
    public static final n2_2 localOutlineColor =    new n2_2(new io.ktor.http.a_2(26));

    /**
     * Arguments are positional across 30 long parameters with no names at the call site, so
     * inserting or dropping an entry shifts every later color into the wrong field. In the
     * issue/pull group, issueOpen and pullOpen both get openLight, issueClosed and pullMerged both
     * get resolvedLight, and only pullClosed gets closedLight. waxCracked is fed from
     * SecondaryPalette.accentTwo.
     */
    public static final StatusColors lightStatusColors = new StatusColors(
        /* freshness     */ FreshnessPalette.hot,
                            FreshnessPalette.fresh,
                            FreshnessPalette.warm,
                            FreshnessPalette.cool,
                            FreshnessPalette.dormant,
        /* wax seal      */ SecondaryPalette.waxIntact,
                            SecondaryPalette.accentTwo,
                            SecondaryPalette.waxOpen,
        /* permission    */ PermissionPalette.low,
                            PermissionPalette.moderate,
                            PermissionPalette.high,
        /* trend         */ PrimaryPalette.rising,
                            PrimaryPalette.flat,
                            PrimaryPalette.falling,
        /* star          */ StarPalette.activeLight,
        /* issue / pull  */ IssuePalette.openLight,
                            IssuePalette.resolvedLight,
                            IssuePalette.openLight,
                            IssuePalette.resolvedLight,
                            IssuePalette.closedLight,
        /* severity      */ SeverityPalette.criticalLight,
                            SeverityPalette.highLight,
                            SeverityPalette.mediumLight,
                            SeverityPalette.lowLight,
                            SeverityPalette.unknownLight,
        /* status        */ StatusPalette.readyLight,
                            StatusPalette.warningLight,
                            StatusPalette.errorLight,
        /* protection    */ ProtectionPalette.signatureLight,
                            ProtectionPalette.privilegedLight
    );

    /**
     * Uses the same argument layout as lightStatusColors, with openDark and resolvedDark repeated
     * in the issue/pull group in the same way, so a layout change must be made in both tables.
     */
    public static final StatusColors darkStatusColors = new StatusColors(
        /* freshness     */ FreshnessPalette.hot,
                            FreshnessPalette.fresh,
                            FreshnessPalette.warm,
                            FreshnessPalette.cool,
                            FreshnessPalette.dormant,
        /* wax seal      */ SecondaryPalette.waxIntact,
                            SecondaryPalette.accentTwo,
                            SecondaryPalette.waxOpen,
        /* permission    */ PermissionPalette.low,
                            PermissionPalette.moderate,
                            PermissionPalette.high,
        /* trend         */ PrimaryPalette.rising,
                            PrimaryPalette.flat,
                            PrimaryPalette.falling,
        /* star          */ StarPalette.activeDark,
        /* issue / pull  */ IssuePalette.openDark,
                            IssuePalette.resolvedDark,
                            IssuePalette.openDark,
                            IssuePalette.resolvedDark,
                            IssuePalette.closedDark,
        /* severity      */ SeverityPalette.criticalDark,
                            SeverityPalette.highDark,
                            SeverityPalette.mediumDark,
                            SeverityPalette.lowDark,
                            SeverityPalette.unknownDark,
        /* status        */ StatusPalette.readyDark,
                            StatusPalette.warningDark,
                            StatusPalette.errorDark,
        /* protection    */ ProtectionPalette.signatureDark,
                            ProtectionPalette.privilegedDark
    );

    public static final Shapes shapes = new Shapes(RecencyTiers.heatTiers, RecencyTiers.activityTiers);

    /**
     * MotionTokens and SpacingTokens have no fields and their equals reduces to a type check, so
     * these shared instances equal any other instance of their class.
     */
    public static final MotionTokens motionTokens = new MotionTokens();

    public static final SpacingTokens spacingTokens = new SpacingTokens();

}
