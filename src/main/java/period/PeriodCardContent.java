/*
 * Draws the update-interval card that PeriodSelector wraps in a Card, or hands its arguments to
 * ForecastContent, depending on which constructor built the object. In the card body, index picks
 * an entry of hourOptions, which sets both the duration label and the slider position, and the
 * slider's change callback is kept in a remembered slot of the composer. Layout nodes are built by
 * hand: each is opened, created or reused, given its measure policy, locals, key hash and
 * modifier, then filled and closed in reverse order, so the open and close calls must stay paired.
 * The forwarding body draws nothing itself.
 */
package period;

import androidx.compose.material3.g7_2;
import androidx.compose.material3.h1_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h0_2;

import kotlin.Unit;

import forecast.ForecastContentKt;

import function.ComposableContent;
import function.NoArgFunction;
import function.OneArgFunction;

import icons.AppIcons;

import java.util.List;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeightImpl;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.SpacedArrangement;

import org.jetbrains.compose.resources.c0_2;

import kotlin.ranges.ClosedFloatingPointRange;

import app.resources2.CommonMainString5;
import app.resources2.CommonMainString10;

import shape.CornerShapes;

import text.TextStyle;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

/**
 * Compose content with two bodies picked by classID: 0 draws a card with a header, a duration
 * label, a slider and range labels; any other value forwards its stored arguments to
 * ForecastContent. The fields are shared, so their names fit only body 0.
 */
public final class PeriodCardContent implements ComposableContent {
    /**
     * Fixed by the constructor: the String constructor sets 1 and the card constructor sets 0.
     * invoke runs the card body for 0 and the forwarding body for any other value.
     */
    public final int classID;
    /**
     * For the card, a position in hourOptions read with get, so it must lie in 0..size-1.
     * PeriodSelector passes indexOf clamped to at least 0, so an hour count that is not in the
     * list shows the first option, 3.
     */
    public final int index;
    /**
     * PeriodSelector passes its enabled argument here.
     */
    public final boolean highlighted;
    /**
     * Card body: the h1_2 colour set, whose fields a, c, d, q and s colour the highlighted label,
     * the icon background, the icon tint, the title and the secondary text. Forwarding body: the
     * first String.
     */
    public final Object primaryArg;
    /**
     * Top of the slider's value range. PeriodSelector passes hourOptions.lastIndex, so the range
     * ends at the last option's position.
     */
    public final int itemCount;
    /**
     * Card body: the callback handed to the slider. Forwarding body: the second String for
     * ForecastContent.
     */
    public final Object secondaryArg;

    /**
     * obj is the Composer and obj2 the boxed changed flags; both bodies return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classID) {
            case 0:
                {
                    // A wrong type in either Object field throws ClassCastException on the first
                    // invoke, not when the object is built.
                    h1_2 periodColors = (h1_2) primaryArg;
                    OneArgFunction oneArgFunction = (OneArgFunction) secondaryArg;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // changed is false only when the low two bits of the incoming flags equal 2;
                    // bit 0 is passed on separately. When the check fails, the whole body is
                    // skipped.
                    boolean changed = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    androidx.compose.ui.node.k_2 applier = composerImpl.a;
                    // The card is drawn only when S allows it. The else branch calls V instead and
                    // opens no node, so it needs no matching close.
                    if (composerImpl.S(changedBit, changed)) {
                        androidx.compose.ui.n_2 companion = androidx.compose.ui.n_2.a;
                        // The card fills the width with 16 of padding; spacing of 12 is reused for
                        // the header row gap and the icon's corner radius.
                        Modifier cardModifier = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16);
                        float spacing = 12;
                        SpacedArrangement columnArrangement = Arrangement.spacedBy(spacing);
                        androidx.compose.ui.i_2 startAlignment = androidx.compose.ui.c_2.r;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment,
                                composer, 6);
                        // Each node takes its key hash from composerImpl.T just before that node
                        // is opened.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        Modifier materializedModifier = androidx.compose.ui.a_2.c(composer, cardModifier);
                        NoArgFunction constructor = androidx.compose.ui.node.e_2.b;
                        // Opens the card column. A new node is built with the constructor only
                        // when composerImpl.S is set; otherwise the existing one is reused. This
                        // open is matched by the last p(true) at the end of the body.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        ComposableContent setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                        // The policy, locals, key hash, attach hook and modifier go to the node
                        // just opened, so they must follow the open call. The later nodes repeat
                        // this with the same setter objects.
                        androidx.compose.runtime.o_2.K(composer, columnPolicy, setMeasurePolicy);
                        ComposableContent setLocalMap = androidx.compose.ui.node.e_2.e;
                        androidx.compose.runtime.o_2.K(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = compositeKeyHash;
                        ComposableContent setCompositeKeyHash = androidx.compose.ui.node.e_2.g;
                        androidx.compose.runtime.o_2.y(composer, boxedKeyHash, setCompositeKeyHash);
                        OneArgFunction applyOnAttach = androidx.compose.ui.node.e_2.h;
                        androidx.compose.runtime.o_2.G(composer, applyOnAttach);
                        ComposableContent setModifier = androidx.compose.ui.node.e_2.d;
                        androidx.compose.runtime.o_2.K(composer, materializedModifier, setModifier);
                        // Header row: icon next to title and subtitle
                        androidx.compose.ui.j_2 centerVertically = androidx.compose.ui.c_2.p;
                        // The header row centres its children vertically, so the 40-high icon and
                        // the two-line text column line up on their middles.
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                                centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 headerLocalMap = composerImpl.l();
                        Modifier headerModifier = androidx.compose.ui.a_2.c(composer, companion);
                        // The header row nests inside the card column. After its text column
                        // closes, the second of the two p(true) calls that follow the subtitle
                        // closes the row.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, headerPolicy, setMeasurePolicy);
                        androidx.compose.runtime.o_2.K(composer, headerLocalMap, setLocalMap);
                        // Takes the key hash together with the same key-hash setter and attach
                        // hook that the card column passes in two separate calls.
                        kotlinx.serialization.json.internal.a_2.m(headerKeyHash, composer, setCompositeKeyHash, composer,
                                applyOnAttach);
                        androidx.compose.runtime.o_2.K(composer, headerModifier, setModifier);
                        // The icon gets a rounded background in periodColors.c, and its tint is
                        // periodColors.d.
                        t2_2.b(AppIcons.icon(), null,
                                PaddingKt.padding(androidx.compose.foundation.i_2.g(androidx.compose.ui.draw.f_2.a(
                                SizeKt.height(companion, 40), CornerShapes.rounded(spacing)), periodColors.c, h0_2.b), 8),
                                periodColors.d, composer, 48, 0);
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take all header width the
                        // icon leaves free.
                        LayoutWeightImpl layoutWeightImpl = new LayoutWeightImpl(1.0F, true);
                        // The title and subtitle sit 2 apart, closer than the 12 used between the
                        // card's sections.
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2),
                                startAlignment, composer, 6);
                        int textColumnKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 textColumnLocalMap = composerImpl.l();
                        // The text column's modifier is the weight alone, so the column adds no
                        // padding of its own.
                        Modifier textColumnModifier = androidx.compose.ui.a_2.c(composer, layoutWeightImpl);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, textColumnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.o_2.K(composer, textColumnLocalMap, setLocalMap);
                        kotlinx.serialization.json.internal.a_2.m(textColumnKeyHash, composer, setCompositeKeyHash,
                                composer, applyOnAttach);
                        androidx.compose.runtime.o_2.K(composer, textColumnModifier, setModifier);
                        String strStringResource = org.jetbrains.compose.resources.v_2.k(
                                (c0_2) CommonMainString10.update_check_interval_title.getValue(), composer);
                        n2_2 localTypography = k9_2.a;
                        // The title and subtitle use the typography's h and l styles. The title
                        // also gets the font weight w_2.l, which the duration label reuses.
                        TextStyle titleStyle = ((j9_2) composerImpl.j(localTypography)).h;
                        long titleColor = periodColors.q;
                        androidx.compose.ui.text.font.w_2 fontWeight = androidx.compose.ui.text.font.w_2.l;
                        s8_2.b(strStringResource, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 1572864, 0, 131002);
                        String strStringResource2 = org.jetbrains.compose.resources.v_2.k(
                                (c0_2) CommonMainString10.update_check_interval_description.getValue(), composer);
                        TextStyle subtitleStyle = ((j9_2) composerImpl.j(localTypography)).l;
                        s8_2.b(strStringResource2, null, periodColors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer, 0, 0, 131066);
                        // Closes the text column and then the header row, in reverse order of
                        // opening. Without both closes, the duration label would nest inside the
                        // header.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // selectedIndex must be a valid position in hourOptions, or get throws
                        // IndexOutOfBoundsException.
                        List hourOptions = TextStyleData.hourOptions;
                        int selectedIndex = this.index;
                        // This is the hour value picked; for example, index 6 gives 168.
                        long jLongValue = ((Number) hourOptions.get(selectedIndex)).longValue();
                        // Integer division drops any remainder, so 50 hours gives 2 days and 72
                        // gives 3. It is used only by the final branch.
                        long days = jLongValue / 24;
                        String strStringResource3;
                        // Values under 24 pass the raw hour count; 24, 168, 336 and 720 each map
                        // to a fixed string. Any other value goes through the days count, so 48
                        // becomes 2.
                        if (jLongValue < 24L) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with p(false). The composer can then tell which label variant it
                            // drew last time when the hour value moves between branches.
                            composerImpl.b0(-244323350);
                            // Of the hourOptions entries, only 3, 6 and 12 reach this branch. The
                            // hour count is the format argument, so 6 fills in 6.
                            strStringResource3 = org.jetbrains.compose.resources.v_2.l(
                                    (c0_2) CommonMainString5.interval_every_hours.getValue(), new Object[]{(int) jLongValue}, composer);
                            composerImpl.p(false);
                        } else if (jLongValue == 24L) {
                            composerImpl.b0(-244320587);
                            strStringResource3 = org.jetbrains.compose.resources.v_2.k(
                                    (c0_2) CommonMainString5.interval_daily.getValue(), composer);
                            composerImpl.p(false);
                        } else if (jLongValue == 168L) {
                            composerImpl.b0(-244318442);
                            strStringResource3 = org.jetbrains.compose.resources.v_2.k(
                                    (c0_2) CommonMainString5.interval_weekly.getValue(), composer);
                            composerImpl.p(false);
                        } else if (jLongValue == 336L) {
                            composerImpl.b0(-244316264);
                            strStringResource3 = org.jetbrains.compose.resources.v_2.k(
                                    (c0_2) CommonMainString5.interval_biweekly.getValue(), composer);
                            composerImpl.p(false);
                        } else if (jLongValue == 720L) {
                            composerImpl.b0(-244314025);
                            strStringResource3 = org.jetbrains.compose.resources.v_2.k(
                                    (c0_2) CommonMainString5.interval_monthly.getValue(), composer);
                            composerImpl.p(false);
                        } else {
                            // Of the hourOptions entries, only 48 and 72 reach this branch; the
                            // truncated day count is the format argument.
                            composerImpl.b0(-244312088);
                            strStringResource3 = org.jetbrains.compose.resources.v_2.l(
                                    (c0_2) CommonMainString5.interval_every_days.getValue(), new Object[]{(int) days},
                                    composer);
                            composerImpl.p(false);
                        }
                        // The duration label uses the same font weight as the title. The other
                        // style fields are left at their defaults, as the 16777211 mask shows.
                        TextStyle textStyleCopy = TextStyle.copy(((j9_2) composerImpl.j(localTypography)).g, 0L, 0L,
                                fontWeight, null, null, 0L, 0L, null, 0L, null, 16777211);
                        boolean isHighlighted = this.highlighted;
                        // highlighted picks the accent colour for this label and is also passed to
                        // the slider.
                        s8_2.b(strStringResource3, null, isHighlighted ? periodColors.a : periodColors.s, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 0, 0, 131066);
                        // The slider position is the list index, not the hour value. Example: with
                        // itemCount 5 the range is 0..5, steps is 4 and index 2 sits at 2.0.
                        float sliderValue = selectedIndex;
                        int count = itemCount;
                        // With PeriodSelector's itemCount of 8, the range is 0..8 and steps is 7.
                        // That gives nine stops, one for each hourOptions entry, so stop n stands
                        // for hourOptions[n].
                        int steps = count - 1;
                        ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(0.0F, count);
                        Modifier sliderModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The change callback is rebuilt when count or oneArgFunction changes, so
                        // it is never tied to an earlier count.
                        boolean zChanged = composerImpl.d(count) | composerImpl.f(oneArgFunction);
                        // P reads the next remembered slot, and h_2.a marks an empty one. The
                        // first composition therefore always builds the callback and stores it
                        // with l0; later ones reuse it unless the change check above is true.
                        Object objRememberedValue = composerImpl.P();
                        if (zChanged || objRememberedValue == androidx.compose.runtime.h_2.a) {
                            // The stored callback is built from count, oneArgFunction and the
                            // constant 3. PeriodSelector's own callback reads its argument as an
                            // Int place and passes hourOptions at that place to onChange.
                            objRememberedValue = new androidx.compose.foundation.lazy.grid.v_2(count, oneArgFunction, 3);
                            composerImpl.l0(objRememberedValue);
                        }
                        // The slider is given the list position, not the hours, along with
                        // highlighted, the range and the step count.
                        g7_2.b(sliderValue, (OneArgFunction) objRememberedValue, sliderModifier, isHighlighted, valueRange,
                                steps, null, null, composer, 384);
                        // Range labels below the slider
                        Modifier labelsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        // The labels row fills the width, and its start arrangement packs both
                        // labels from the start edge with no spacing set between them.
                        RowMeasurePolicy labelsPolicy = RowKt.rowMeasurePolicy(Arrangement.start,
                                androidx.compose.ui.c_2.o, composer, 6);
                        int labelsKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 labelsLocalMap = composerImpl.l();
                        Modifier labelsMaterialized = androidx.compose.ui.a_2.c(composer, labelsModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, labelsPolicy, setMeasurePolicy);
                        androidx.compose.runtime.o_2.K(composer, labelsLocalMap, setLocalMap);
                        kotlinx.serialization.json.internal.a_2.m(labelsKeyHash, composer, setCompositeKeyHash, composer,
                                applyOnAttach);
                        androidx.compose.runtime.o_2.K(composer, labelsMaterialized, setModifier);
                        // first and last throw on an empty list. With the current hourOptions the
                        // labels read 3h and 30d, because 720 is a whole multiple of 24.
                        String startLabel = TextStyleData.formatHours(
                                ((Number) kotlin.collections.CollectionsKt.first(hourOptions)).longValue());
                        TextStyle textStyle = ((j9_2) composerImpl.j(localTypography)).o;
                        s8_2.b(startLabel, null, periodColors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 131066);
                        String endLabel = TextStyleData.formatHours(
                                ((Number) kotlin.collections.CollectionsKt.last(hourOptions)).longValue());
                        TextStyle textStyle2 = ((j9_2) composerImpl.j(localTypography)).o;
                        s8_2.b(endLabel, null, periodColors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle2, composer, 0, 0, 131066);
                        // Closes the labels row and then the card column, matching the first and
                        // the last open in this body.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this body index holds the changed flags for ForecastContent, and
                    // itemCount is passed as its last argument.
                    String str = (String) primaryArg;
                    String str2 = (String) secondaryArg;
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in 1 keeps bit 0 set in the flags handed on, whatever index holds.
                    int iUpdateChangedFlags = androidx.compose.runtime.o_2.M(this.index | 1);
                    // highlighted is passed on unchanged as the third argument.
                    ForecastContentKt.ForecastContent(str, str2, this.highlighted, composer3, iUpdateChangedFlags,
                            itemCount);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the forwarding variant (classID 1).
     */
    public PeriodCardContent(String str, String str2, boolean z, int i, int i2) {
        // classID is always 1 here. The Strings land in the same Object fields that the card body
        // reads as colours and callback.
        this.classID = 1;
        this.primaryArg = str;
        this.secondaryArg = str2;
        this.highlighted = z;
        this.index = i;
        this.itemCount = i2;
    }

    /**
     * Builds the card variant (classID 0); periodColors and the change callback go into the shared
     * Object fields.
     */
    public PeriodCardContent(int i, boolean z, h1_2 periodColors, int i2, OneArgFunction oneArgFunction) {
        // index must be a valid hourOptions position; it is not checked here, only read when
        // invoke draws the card.
        this.classID = 0;
        this.index = i;
        this.highlighted = z;
        this.primaryArg = periodColors;
        this.itemCount = i2;
        this.secondaryArg = oneArgFunction;
    }
}
