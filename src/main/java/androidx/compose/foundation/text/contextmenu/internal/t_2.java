/*
 * Holds a case number and up to five captured values, and runs one of fifteen composable bodies
 * chosen by that number when invoked with a composer and an integer. Each constructor fixes the
 * case and spreads its arguments over the five capture slots. The matching switch branch reads
 * those slots back by cast, so a constructor and its branch must agree slot by slot. Most branches
 * forward the captures to a screen, card or dialog function with a fixed last argument. Cases 0,
 * 6, 9 and 10 compose their content inline, first checking the integer argument to decide whether
 * to run or skip.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import androidx.compose.material3.j0_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.k9_2;
import androidx.compose.material3.s8_2;
import androidx.compose.material3.t2_2;
import androidx.compose.runtime.d0;
import androidx.compose.runtime.l1_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.z0_2;
import androidx.compose.ui.graphics.a1_2;
import androidx.compose.ui.graphics.h0_2;
import androidx.compose.ui.graphics.vector.g0;
import androidx.compose.ui.graphics.y0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.lifecycle.ViewModel;

import callbacks.BoundCallback;

import com.mikepenz.markdown.compose.MarkdownKt;
import com.mikepenz.markdown.model.DefaultMarkdownColors;
import com.mikepenz.markdown.model.DefaultMarkdownTypography;
import com.mikepenz.markdown.model.ImageTransformer;
import com.skydoves.landscapist.ImageOptions;
import com.skydoves.landscapist.coil3.CoilImageKt;
import com.skydoves.landscapist.coil3.CoilImageState;

import components.IndicatorKt;
import components.StatusCardKt;

import devices.DeviceEntry;

import items.ItemDetails;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

import app.codec.n0_2;

import listing.ListingState;
import listingui.ListingKt;

import menu.MenuItemKt;

import notice.NoticeState;
import noticeui.NoticeCardKt;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.jetbrains.compose.resources.c0_2;

import overview.OverviewState;
import overviewui.OverviewCardKt;

import prompt.PromptDialogKt;

import status.StatusCardState;

import strings.MenuStrings;
import strings.PickerStrings;
import strings.SearchStrings;

import v.c1_2;
import v.p1_2;
import v.t1_2;
import v.u1_2;
import v.y1_2;

import zed.rainxch.apps.presentation.MenuAction;
import zed.rainxch.core.presentation.components.markdown.MarkdownSectionStyle;
import zed.rainxch.core.presentation.components.markdown.MarkdownStyles;
import zed.rainxch.favourites.presentation.FavouritesRootKt;
import zed.rainxch.favourites.presentation.FavouritesViewModel;
import zed.rainxch.repopages.presentation.issues.IssuesScreenKt;
import zed.rainxch.repopages.presentation.issues.IssuesUiState;
import zed.rainxch.starred.presentation.StarredReposRootKt;
import zed.rainxch.starred.presentation.StarredReposViewModel;
import zed.rainxch.tweaks.presentation.hosttokens.HostTokensKt;

/**
 * Composable lambda shared by several call sites; {@code caseIndex} selects which body runs
 * and the captures hold that body's arguments.
 */
public final class t_2 implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 13 have their own case; any other value,
     * such as the 14 set by the host-token constructor, falls through to default.
     */
    public final int caseIndex;
    /**
     * Five untyped slots whose meaning depends on caseIndex. Each branch casts them back to the
     * types its constructor stored, so a mismatched type surfaces as a ClassCastException only
     * when invoke runs, not at construction.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture3;
    public final Object capture4;
    public final Object capture2;

    /**
     * Fixed to case 1. Modifier, shape, colors, elevation and content go to slots 0, 1, 3, 4 and
     * 2, the layout case 1 reads back. The changed argument is not stored.
     */
    public t_2(androidx.compose.ui.q modifier, y0_2 shape, j0_2 colors, k0_2 elevation, androidx.compose.runtime.internal.a_2 content, int changed) {
        caseIndex = 1;
        capture0 = modifier;
        capture1 = shape;
        capture3 = colors;
        capture4 = elevation;
        capture2 = content;
    }

    /**
     * Casts o to the composer and, in the branches that need it, o1 to the Integer change mask,
     * then dispatches on caseIndex. Every branch except case 2 returns Unit; case 2 returns
     * whatever the image call gives back.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        // Shared marker compared with values read back through P. A match triggers creation of a
        // new object, which is then passed to l0, so a handler is built on the first run even when
        // no input reports a change.
        androidx.compose.runtime.d_2 emptyValue = androidx.compose.runtime.h_2.a;
        Unit unit = Unit.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture4 = this.capture4;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (caseIndex) {
            // Case 0 places the content and the provider's handling of dismissAction inside one
            // layout node, whose modifier is derived from state.
            case 0:
                {
                    androidx.compose.ui.q modifier = (androidx.compose.ui.q) capture0;
                    z0_2 state = (z0_2) capture1;
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) capture2;
                    androidx.compose.foundation.text.contextmenu.provider.c_2 provider = (androidx.compose.foundation.text.contextmenu.provider.c_2) capture3;
                    Function0 dismissAction = (Function0) capture4;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    int changed = (Integer) o1;
                    // Only the low two bits of changed decide. A value of 2 gives false, while 0,
                    // 1 or 3 give true; for example 6 is binary 110, its low bits are 10, so
                    // shouldRun is false. The result and bit 0 go to S. When S returns false, the
                    // else branch calls V and nothing is emitted.
                    boolean shouldRun = (changed & 3) != 2;
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        // The s_2 callback wrapping state is created when the read-back value
                        // equals emptyValue; no inputs are compared before reusing it.
                        Object remembered = composerImpl.P();
                        if (remembered == emptyValue) {
                            remembered = new androidx.compose.foundation.text.s_2(state, 4);
                            composerImpl.l0(remembered);
                        }
                        androidx.compose.ui.q layoutModifier = androidx.compose.ui.layout.u_2.n(modifier, (Function1) remembered);
                        // Recomputed on every run; unlike the callback above, it is not kept
                        // through P and l0.
                        o0_2 measurePolicy = v.n_2.d(androidx.compose.ui.c_2.c, true);
                        // Key hash, local map and materialized modifier are computed before e0 and
                        // applied by the setters after the k/o0 branch. The modifier passed to
                        // a_2.c is the one carrying the state callback.
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        androidx.compose.ui.q materialized = androidx.compose.ui.a_2.c(composer, layoutModifier);
                        Function0 nodeFactory = androidx.compose.ui.node.e_2.b;
                        composerImpl.e0();
                        // The node factory is passed to k only when the S flag is set; otherwise
                        // o0 runs instead. Either way, the setters that follow run in the same
                        // order: measure policy, local map, key hash, resolved locals, then
                        // modifier.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, measurePolicy, androidx.compose.ui.node.e_2.f);
                        androidx.compose.runtime.o_2.K(composer, localMap, androidx.compose.ui.node.e_2.e);
                        androidx.compose.runtime.o_2.y(composer, keyHash, androidx.compose.ui.node.e_2.g);
                        androidx.compose.runtime.o_2.G(composer, androidx.compose.ui.node.e_2.h);
                        androidx.compose.runtime.o_2.K(composer, materialized, androidx.compose.ui.node.e_2.d);
                        // Content is invoked with 0 as its change mask before the provider call,
                        // so the provider's emissions come after the content within the same node.
                        // The p(true) below pairs with the e0 call above and must stay matched if
                        // emissions are added.
                        content.invoke(composer, Integer.valueOf(0));
                        provider.b(dismissAction, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Case 1 forwards the five captures to j1_2.f and ignores o1, passing the fixed value
            // from o_2.M(24583) in place of the caller's mask.
            case 1:
                {
                    androidx.compose.ui.q modifier = (androidx.compose.ui.q) capture0;
                    y0_2 shape = (y0_2) capture1;
                    j0_2 colors = (j0_2) capture3;
                    k0_2 elevation = (k0_2) capture4;
                    androidx.compose.runtime.internal.a_2 content = (androidx.compose.runtime.internal.a_2) capture2;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    j1_2.f(modifier, shape, colors, elevation, content, composer, androidx.compose.runtime.o_2.M(24583));
                    return unit;
                }
            // Case 2 reads the slots in the order the generic constructor writes them. It returns
            // the image call's result unchanged and passes o1 through as the Integer it was given.
            case 2:
                return CoilImageKt.k((Function5) capture0, (v.t_2) capture1, (CoilImageState) capture2,
                        (androidx.compose.ui.graphics.painter.c_2) capture3, (ImageOptions) capture4,
                        (androidx.compose.runtime.i_2) o, (Integer) o1);
            // Cases 3, 5 and 8 share one slot layout, written by the seven-argument state
            // constructor: state in slot 1, the three actions in slots 4, 2 and 3, and the
            // modifier in slot 0. Each ignores o1 and passes o_2.M(1).
            case 3:
                {
                    OverviewState state = (OverviewState) capture1;
                    Function0 primaryAction = (Function0) capture4;
                    Function0 secondaryAction = (Function0) capture2;
                    Function0 tertiaryAction = (Function0) capture3;
                    androidx.compose.ui.q modifier = (androidx.compose.ui.q) capture0;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    OverviewCardKt.OverviewCard(state, primaryAction, secondaryAction, tertiaryAction, modifier, composer, androidx.compose.runtime.o_2.M(1));
                    return unit;
                }
            // Case 4 uses the ListingState constructor's layout: state, two callbacks and an
            // action in slots 1 to 4, with the modifier in slot 0. It passes the same fixed mask
            // as cases 3, 5 and 8.
            case 4:
                {
                    ListingState state = (ListingState) capture1;
                    Function1 primaryCallback = (Function1) capture2;
                    Function1 secondaryCallback = (Function1) capture3;
                    Function0 action = (Function0) capture4;
                    androidx.compose.ui.q modifier = (androidx.compose.ui.q) capture0;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    ListingKt.Listing(state, primaryCallback, secondaryCallback, action, modifier, composer, androidx.compose.runtime.o_2.M(1));
                    return unit;
                }
            // Same slot layout and fixed mask as case 3, forwarded to the status card with
            // StatusCardState in slot 1.
            case 5:
                {
                    StatusCardState state = (StatusCardState) capture1;
                    Function0 primaryAction = (Function0) capture4;
                    Function0 secondaryAction = (Function0) capture2;
                    Function0 tertiaryAction = (Function0) capture3;
                    androidx.compose.ui.q modifier = (androidx.compose.ui.q) capture0;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    StatusCardKt.StatusCard(state, primaryAction, secondaryAction, tertiaryAction, modifier, composer, androidx.compose.runtime.o_2.M(1));
                    return unit;
                }
            // Case 6 builds one column in this order: title, indicator, an 8-unit spacer, the
            // search field, an optional current-device row, the j1_2.h call and a lazy list of
            // devices.
            case 6:
                {
                    DeviceEntry currentDevice = (DeviceEntry) capture0;
                    Function1 onSelect = (Function1) capture2;
                    List devices = (List) capture3;
                    String selectedId = (String) capture4;
                    z0_2 query = (z0_2) capture1;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    d0 composerImpl = (d0) composer;
                    androidx.compose.ui.node.k_2 applier = composerImpl.a;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        androidx.compose.ui.n_2 base = androidx.compose.ui.n_2.a;
                        androidx.compose.ui.q columnModifier = y1_2.e(base, 1.0F);
                        // The same arrangement and alignment values are reused for the text column
                        // nested inside the device row, so both columns lay out their children
                        // alike.
                        v.e_2 verticalArrangement = v.i_2.c;
                        androidx.compose.ui.i_2 horizontalAlignment = androidx.compose.ui.c_2.r;
                        v.w_2 columnPolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        androidx.compose.ui.q materialized = androidx.compose.ui.a_2.c(composer, columnModifier);
                        Function0 nodeFactory = androidx.compose.ui.node.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // Setters are held in locals because the nested row and text column below
                        // repeat the same sequence with them.
                        Function2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                        androidx.compose.runtime.o_2.K(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.e_2.e;
                        androidx.compose.runtime.o_2.K(composer, localMap, setLocalMap);
                        Function2 setKeyHash = androidx.compose.ui.node.e_2.g;
                        androidx.compose.runtime.o_2.y(composer, keyHash, setKeyHash);
                        Function1 setResolvedLocals = androidx.compose.ui.node.e_2.h;
                        androidx.compose.runtime.o_2.G(composer, setResolvedLocals);
                        Function2 setModifier = androidx.compose.ui.node.e_2.d;
                        androidx.compose.runtime.o_2.K(composer, materialized, setModifier);
                        // The title is resolved from the picker string resource on each run and
                        // drawn with typography field g and weight l.
                        String title = org.jetbrains.compose.resources.v_2.k((c0_2) PickerStrings.pickerTitle.getValue(), composer);
                        n0_2 titleStyle = j1_2.x(composer).g;
                        androidx.compose.ui.text.font.w_2 titleWeight = androidx.compose.ui.text.font.w_2.l;
                        s8_2.b(title, v.d_2.z(base, 0.0F, 6, 1), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 1572912, 0, 131004);
                        IndicatorKt.Indicator(null, 0L, composer, 0);
                        // The value 8 in spacing is used three times below: as the spacer height
                        // after the indicator, as the second padding value of the search field,
                        // and as the second argument of the list's content padding.
                        float spacing = 8;
                        v.d_2.h(composer, y1_2.g(base, spacing));
                        // The field shows the current value of query. onQueryChange wraps the same
                        // query holder, so the field text and the blank check below both read from
                        // query. The handler is created once, on the emptyValue match.
                        String queryText = (String) query.getValue();
                        String placeholder = org.jetbrains.compose.resources.v_2.k((c0_2) SearchStrings.searchPlaceholder.getValue(), composer);
                        androidx.compose.ui.graphics.vector.f_2 leadingIcon = f0.d_2.s();
                        androidx.compose.ui.q fieldWidth = y1_2.e(base, 1.0F);
                        float horizontalPadding = 16;
                        androidx.compose.ui.q fieldModifier = v.d_2.y(fieldWidth, horizontalPadding, spacing);
                        Object onQueryChange = composerImpl.P();
                        if (onQueryChange == emptyValue) {
                            onQueryChange = new androidx.compose.foundation.text.s_2(query, 10);
                            composerImpl.l0(onQueryChange);
                        }
                        f0.a_2.d(queryText, (Function1) onQueryChange, fieldModifier, null, placeholder, leadingIcon, null, null, false, false, true, 0, 0, null, null,
                                null, composer, 432, 6, 129992);
                        // The current device row is shown only while the search query is blank.
                        if (StringsKt.isBlank((String) query.getValue()) && currentDevice != null) {
                            composerImpl.b0(596884249);
                            androidx.compose.ui.q rowWidth = y1_2.e(base, 1.0F);
                            // The value 4 in smallPadding is the row's second outer padding value
                            // and also the height of the spacer placed after the row.
                            float smallPadding = 4;
                            androidx.compose.ui.q rowPadded = v.d_2.y(rowWidth, horizontalPadding, smallPadding);
                            float cornerRadius = 12;
                            androidx.compose.ui.q rowBackground = androidx.compose.foundation.i_2.g(androidx.compose.ui.draw.f_2.a(rowPadded,
                                    y.h_2.b(cornerRadius)), androidx.compose.ui.graphics.w_2.b(j1_2.w(composer).c, 0.4F), h0_2.b);
                            // The click callback binds onSelect to currentDevice. It is rebuilt
                            // when f or h reports a change in either value, or when the read-back
                            // value is emptyValue. The non-short-circuit | makes both checks run
                            // on every pass.
                            boolean rowInputsChanged = composerImpl.f(onSelect) | composerImpl.h(currentDevice);
                            Object onRowClick = composerImpl.P();
                            if (rowInputsChanged || onRowClick == emptyValue) {
                                onRowClick = new BoundCallback(18, onSelect, currentDevice);
                                composerImpl.l0(onRowClick);
                            }
                            androidx.compose.ui.q clickableRow = androidx.compose.foundation.i_2.m(rowBackground, false, null, null,
                                    (Function0) onRowClick, 15);
                            // The value 10 in rowInnerPadding is the row's second inner padding
                            // value and the width of the spacer between icon and text. The value
                            // 12 in cornerRadius is both the corner size and the first inner
                            // padding value.
                            float rowInnerPadding = 10;
                            androidx.compose.ui.q rowModifier = v.d_2.y(clickableRow, cornerRadius, rowInnerPadding);
                            androidx.compose.ui.j_2 verticalAlignment = androidx.compose.ui.c_2.p;
                            u1_2 rowPolicy = t1_2.a(v.i_2.a, verticalAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composerImpl.T);
                            l1_2 rowLocalMap = composerImpl.l();
                            androidx.compose.ui.q rowMaterialized = androidx.compose.ui.a_2.c(composer, rowModifier);
                            // Opens a nested node for the row, with the same e0, k-or-o0 and
                            // setter sequence as the column. It is paired by the p(true) that
                            // follows the check-mark branch; the text column inside is paired by
                            // the earlier p(true).
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            androidx.compose.runtime.o_2.K(composer, rowPolicy, setMeasurePolicy);
                            androidx.compose.runtime.o_2.K(composer, rowLocalMap, setLocalMap);
                            // Takes the row key hash together with the key-hash and
                            // resolved-locals setters at this point of the setter sequence,
                            // between the local map and the modifier.
                            kotlinx.serialization.json.internal.a_2.m(rowKeyHash, composer, setKeyHash, composer, setResolvedLocals);
                            androidx.compose.runtime.o_2.K(composer, rowMaterialized, setModifier);
                            // Builds the "Filled.Smartphone" vector once and caches it.
                            androidx.compose.ui.graphics.vector.f_2 deviceIcon = f0.c_2.c;
                            // The static field c is read first, and the vector is built only when
                            // c is null. After building, it is stored back, so later runs reuse
                            // the same instance without rebuilding the path.
                            if (deviceIcon == null) {
                                androidx.compose.ui.graphics.vector.e_2 iconBuilder = new androidx.compose.ui.graphics.vector.e_2("Filled.Smartphone",
                                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                EmptyList defaultClipPath = g0.a;
                                a1_2 fill = new a1_2(androidx.compose.ui.graphics.w_2.b);
                                androidx.compose.ui.graphics.vector.g_2 pathBuilder = new androidx.compose.ui.graphics.vector.g_2(0,
                                        (byte) 0);
                                pathBuilder.m(17.0F, 1.01F);
                                pathBuilder.k(7.0F, 1.0F);
                                pathBuilder.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.s(18.0F);
                                pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.j(10.0F);
                                pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.r(3.0F);
                                pathBuilder.h(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                                pathBuilder.f();
                                pathBuilder.m(17.0F, 19.0F);
                                pathBuilder.i(7.0F);
                                pathBuilder.r(5.0F);
                                pathBuilder.j(10.0F);
                                pathBuilder.s(14.0F);
                                pathBuilder.f();
                                androidx.compose.ui.graphics.vector.e_2.d(iconBuilder, pathBuilder.b, 0, fill);
                                deviceIcon = iconBuilder.e();
                                f0.c_2.c = deviceIcon;
                            }
                            // The icon is tinted with field a of the color set returned by j1_2.w,
                            // the same color used for the device label.
                            long iconTint = j1_2.w(composer).a;
                            t2_2.b(deviceIcon, null, y1_2.n(base, 18), iconTint, composer, 432, 0);
                            v.d_2.h(composer, y1_2.r(base, rowInnerPadding));
                            if (!(1.0F > 0.0)) {
                                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            c1_2 weight = new c1_2(1.0F, true);
                            v.w_2 textColumnPolicy = v.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                            int textKeyHash = Long.hashCode(composerImpl.T);
                            l1_2 textLocalMap = composerImpl.l();
                            androidx.compose.ui.q textMaterialized = androidx.compose.ui.a_2.c(composer, weight);
                            composerImpl.e0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            androidx.compose.runtime.o_2.K(composer, textColumnPolicy, setMeasurePolicy);
                            androidx.compose.runtime.o_2.K(composer, textLocalMap, setLocalMap);
                            kotlinx.serialization.json.internal.a_2.m(textKeyHash, composer, setKeyHash, composer, setResolvedLocals);
                            androidx.compose.runtime.o_2.K(composer, textMaterialized, setModifier);
                            // The label comes straight from currentDevice.label in weight l. The
                            // subtitle below comes from a string resource, with the same color
                            // passed through w_2.b with 0.7.
                            String deviceLabel = currentDevice.label;
                            n0_2 labelStyle = j1_2.x(composer).i;
                            s8_2.b(deviceLabel, null, j1_2.w(composer).a, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                                    1572864, 0, 131002);
                            String subtitle = org.jetbrains.compose.resources.v_2.k((c0_2) SearchStrings.currentDeviceLabel.getValue(), composer);
                            n0_2 subtitleStyle = j1_2.x(composer).o;
                            s8_2.b(subtitle, null, androidx.compose.ui.graphics.w_2.b(j1_2.w(composer).a, 0.7F), 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                            composerImpl.p(true);
                            // The check-mark icon appears only when the current device's id equals
                            // selectedId; a null selectedId compares unequal. Both arms use their
                            // own group key and close with p(false), so the group count is the
                            // same either way.
                            if (currentDevice.id.equals(selectedId)) {
                                composerImpl.b0(-1670490735);
                                androidx.compose.ui.graphics.vector.f_2 selectedIcon = a.a_2.o();
                                long selectedTint = j1_2.w(composer).a;
                                t2_2.b(selectedIcon, null, y1_2.n(base, 20), selectedTint, composer, 432, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.b0(-1670194065);
                                composerImpl.p(false);
                            }
                            // This p(true) pairs with the row's e0. The following spacer and
                            // p(false) end the branch opened with key 596884249, matching the
                            // empty else arm that uses key 598935984.
                            composerImpl.p(true);
                            v.d_2.h(composer, y1_2.g(base, smallPadding));
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(598935984);
                            composerImpl.p(false);
                        }
                        // Runs whether or not the device row was shown, using padding built from
                        // horizontalPadding (16).
                        j1_2.h(v.d_2.z(base, horizontalPadding, 0.0F, 2), 0L, 0.0F, composer, 6, 6);
                        androidx.compose.ui.q listModifier = y1_2.e(base, 1.0F);
                        p1_2 listPadding = v.d_2.e(0.0F, spacing, 1);
                        // The list content captures devices, selectedId and onSelect, and is
                        // rebuilt if any of the three changes. h checks devices and f checks the
                        // other two. All three checks run because | does not short-circuit.
                        boolean listInputsChanged = composerImpl.h(devices) | composerImpl.f(selectedId) | composerImpl.f(onSelect);
                        Object listContent = composerImpl.P();
                        if (listInputsChanged || listContent == emptyValue) {
                            listContent = new androidx.compose.foundation.gestures.t_2(devices, selectedId, onSelect, 20);
                            composerImpl.l0(listContent);
                        }
                        androidx.compose.foundation.lazy.q.a(listModifier, null, listPadding, null, null, null, false, null, (Function1) listContent,
                                composer, 390, 506);
                        // Pairs with the e0 of the outer column opened near the top of this case.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Case 7 reads message, title resource and result callback from slots 0 to 2, confirm
            // from slot 4 and dismiss from slot 3, as its constructor writes them. It forwards
            // them to the prompt dialog with the fixed mask.
            case 7:
                {
                    String message = (String) capture0;
                    c0_2 titleResource = (c0_2) capture1;
                    Function1 onResult = (Function1) capture2;
                    Function0 onConfirm = (Function0) capture4;
                    Function0 onDismiss = (Function0) capture3;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    PromptDialogKt.PromptDialog(message, titleResource, onResult, onConfirm, onDismiss, composer, androidx.compose.runtime.o_2.M(1));
                    return unit;
                }
            // Case 8 shares case 3's slot layout and forwards to the notice card with NoticeState
            // in slot 1.
            case 8:
                {
                    NoticeState state = (NoticeState) capture1;
                    Function0 primaryAction = (Function0) capture4;
                    Function0 secondaryAction = (Function0) capture2;
                    Function0 tertiaryAction = (Function0) capture3;
                    androidx.compose.ui.q modifier = (androidx.compose.ui.q) capture0;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    NoticeCardKt.NoticeCard(state, primaryAction, secondaryAction, tertiaryAction, modifier, composer, androidx.compose.runtime.o_2.M(1));
                    return unit;
                }
            // When case 9 runs, it emits the toggle item and then at most one more item: the
            // pending-action item or the link item, never both.
            case 9:
                {
                    ItemDetails details = (ItemDetails) capture0;
                    Function0 onPendingAction = (Function0) capture4;
                    Function0 onLinkAction = (Function0) capture2;
                    Function1 onToggle = (Function1) capture3;
                    z0_2 menuState = (z0_2) capture1;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        // The toggle item sits in its own group keyed 396826468, which is closed
                        // by p(false) before the pending/link choice.
                        composerImpl.b0(396826468);
                        String toggleText = org.jetbrains.compose.resources.v_2.k((c0_2) MenuStrings.toggleLabel.getValue(), composer);
                        // When details.disabled is false, the label is built by D from toggleText
                        // and the check-mark suffix. When disabled is true, the plain text is used
                        // unchanged.
                        String toggleLabel = !details.disabled ? androidx.collection.l_2.D(toggleText, "  \u2713") : toggleText;
                        // The toggle handler captures onToggle, details and menuState. It is
                        // rebuilt when onToggle or details changes; menuState is not checked.
                        boolean toggleInputsChanged = composerImpl.f(onToggle) | composerImpl.f(details);
                        Object onToggleClick = composerImpl.P();
                        if (toggleInputsChanged || onToggleClick == emptyValue) {
                            onToggleClick = new androidx.compose.foundation.gestures.u_2(onToggle, details, menuState, 14);
                            composerImpl.l0(onToggleClick);
                        }
                        MenuItemKt.MenuItem(toggleLabel, (Function0) onToggleClick, null, false, null, null, null, 0L, 0.0F, composer, 0, 508);
                        composerImpl.p(false);
                        // A non-null pendingAction takes precedence, so the link item is skipped
                        // even if a link is available.
                        if (details.pendingAction != null) {
                            composerImpl.b0(-582668353);
                            String pendingText = org.jetbrains.compose.resources.v_2.k((c0_2) MenuStrings.pendingActionLabel.getValue(), composer);
                            boolean callbackChanged = composerImpl.f(onPendingAction);
                            Object onPendingClick = composerImpl.P();
                            if (callbackChanged || onPendingClick == emptyValue) {
                                // MenuAction with 0 wraps onPendingAction and menuState. It is
                                // rebuilt only when onPendingAction changes or nothing is stored
                                // yet.
                                onPendingClick = new MenuAction(onPendingAction, menuState, 0);
                                composerImpl.l0(onPendingClick);
                            }
                            MenuItemKt.MenuItem(pendingText, (Function0) onPendingClick, null, false, null, null, null, 0L, 0.0F, composer, 0, 508);
                            composerImpl.p(false);
                        } else {
                            // The link item needs linkAvailable to be true. Then primaryLink is
                            // used, or fallbackLink when primaryLink is null, and the chosen link
                            // must be non-null and non-blank. For example, a null primaryLink and
                            // a fallbackLink of two spaces give a blank link, so the empty group
                            // below is emitted instead.
                            if (details.linkAvailable) {
                                String link = details.primaryLink;
                                if (link == null) {
                                    link = details.fallbackLink;
                                }
                                if (link != null && !StringsKt.isBlank(link)) {
                                    composerImpl.b0(-582082360);
                                    String linkText = org.jetbrains.compose.resources.v_2.k((c0_2) MenuStrings.linkActionLabel.getValue(), composer);
                                    boolean callbackChanged = composerImpl.f(onLinkAction);
                                    Object onLinkClick = composerImpl.P();
                                    if (callbackChanged || onLinkClick == emptyValue) {
                                        // MenuAction with 1 wraps onLinkAction and the same
                                        // menuState, rebuilt only when onLinkAction changes.
                                        onLinkClick = new MenuAction(onLinkAction, menuState, 1);
                                        composerImpl.l0(onLinkClick);
                                    }
                                    MenuItemKt.MenuItem(linkText, (Function0) onLinkClick, null, false, null, null, null, 0L, 0.0F, composer, 0, 508);
                                    composerImpl.p(false);
                                    // Returns right after closing its group, so the empty fallback
                                    // group after the if block is not emitted as well.
                                    return unit;
                                }
                            }
                            // Empty group emitted when neither the pending item nor the link item
                            // applies, keeping the group structure the same across runs.
                            composerImpl.b0(-581679701);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Case 10 renders a padded section: a header row with an icon and a title, both tinted
            // with style.contentColor, followed by the markdown body only when markdown is not
            // blank.
            case 10:
                {
                    String markdown = (String) capture0;
                    ImageTransformer transformer = (ImageTransformer) capture1;
                    MarkdownSectionStyle style = (MarkdownSectionStyle) capture2;
                    androidx.compose.ui.graphics.vector.f_2 icon = (androidx.compose.ui.graphics.vector.f_2) capture3;
                    String title = (String) capture4;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    d0 composerImpl = (d0) composer;
                    androidx.compose.ui.node.k_2 applier = composerImpl.a;
                    if (composerImpl.S(skipBit, shouldRun)) {
                        androidx.compose.ui.n_2 base = androidx.compose.ui.n_2.a;
                        androidx.compose.ui.q sectionPadding = v.d_2.y(base, 14, 10);
                        v.w_2 columnPolicy = v.v_2.a(v.i_2.c, androidx.compose.ui.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        l1_2 localMap = composerImpl.l();
                        androidx.compose.ui.q materialized = androidx.compose.ui.a_2.c(composer, sectionPadding);
                        Function0 nodeFactory = androidx.compose.ui.node.e_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.e_2.f;
                        androidx.compose.runtime.o_2.K(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.e_2.e;
                        androidx.compose.runtime.o_2.K(composer, localMap, setLocalMap);
                        Function2 setKeyHash = androidx.compose.ui.node.e_2.g;
                        androidx.compose.runtime.o_2.y(composer, keyHash, setKeyHash);
                        Function1 setResolvedLocals = androidx.compose.ui.node.e_2.h;
                        androidx.compose.runtime.o_2.G(composer, setResolvedLocals);
                        Function2 setModifier = androidx.compose.ui.node.e_2.d;
                        androidx.compose.runtime.o_2.K(composer, materialized, setModifier);
                        androidx.compose.ui.j_2 verticalAlignment = androidx.compose.ui.c_2.p;
                        // The header row places icon and title with arrangement i_2.g(8) and
                        // vertical alignment c_2.p. The row node is built with the plain base
                        // modifier, so it carries no padding of its own.
                        u1_2 rowPolicy = t1_2.a(v.i_2.g(8), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        l1_2 rowLocalMap = composerImpl.l();
                        androidx.compose.ui.q rowMaterialized = androidx.compose.ui.a_2.c(composer, base);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        androidx.compose.runtime.o_2.K(composer, rowPolicy, setMeasurePolicy);
                        androidx.compose.runtime.o_2.K(composer, rowLocalMap, setLocalMap);
                        kotlinx.serialization.json.internal.a_2.m(rowKeyHash, composer, setKeyHash, composer, setResolvedLocals);
                        androidx.compose.runtime.o_2.K(composer, rowMaterialized, setModifier);
                        long contentColor = style.contentColor;
                        t2_2.b(icon, null, y1_2.n(base, 18), contentColor, composer, 432, 0);
                        // The title style is taken from field m of the value returned by calling j
                        // with k9_2.a, whereas case 6 reads its styles through j1_2.x.
                        n2_2 localTypography = k9_2.a;
                        n0_2 titleStyle = ((j9_2) ((d0) composer).j(localTypography)).m;
                        s8_2.b(title, null, style.contentColor, 0L, androidx.compose.ui.text.font.w_2.l, null, 0L, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 1572864, 0, 131002);
                        composerImpl.p(true);
                        // Blank markdown, including an empty string, skips the renderer and emits
                        // an empty group with its own key in place of the renderer's group.
                        if (!StringsKt.isBlank(markdown)) {
                            composerImpl.b0(626457191);
                            DefaultMarkdownColors colors = MarkdownStyles.markdownColors(composer);
                            DefaultMarkdownTypography typography = MarkdownStyles.markdownTypography(composer);
                            // A new GFM flavour descriptor is created on every run. The image
                            // transformer from slot 1 is handed to the renderer alongside the
                            // colors and typography from MarkdownStyles.
                            GFMFlavourDescriptor descriptor = new GFMFlavourDescriptor(false, false, false, 7, null);
                            MarkdownKt.Markdown(markdown, colors, typography,
                                    y1_2.e(v.d_2.B(base, 0.0F, 6, 0.0F, 0.0F, 13), 1.0F), null, null, descriptor, null,
                                    transformer, null, null, null, null, null, null, false, false, false, null, null,
                                    null, composer, 3072, 0, 0, 2096816);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(626824727);
                            composerImpl.p(false);
                        }
                        // Pairs with the column's e0. The row's e0 was already paired by the
                        // p(true) after the title.
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            // Cases 11 and 13 share the view-model constructor's layout: primary action in slot 4,
            // two callbacks in slots 0 and 1, secondary action in slot 2, and the view model in
            // slot 3, cast to each screen's own view-model type.
            case 11:
                {
                    Function0 primaryAction = (Function0) capture4;
                    Function1 primaryCallback = (Function1) capture0;
                    Function1 secondaryCallback = (Function1) capture1;
                    Function0 secondaryAction = (Function0) capture2;
                    FavouritesViewModel model = (FavouritesViewModel) capture3;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    FavouritesRootKt.FavouritesRoot(primaryAction, primaryCallback, secondaryCallback, secondaryAction, model, composer,
                            androidx.compose.runtime.o_2.M(1));
                    return unit;
                }
            // Case 12 reads the issues state from slot 0 and its callbacks from slots 1 to 4, as
            // the IssuesUiState constructor writes them.
            case 12:
                {
                    IssuesUiState state = (IssuesUiState) capture0;
                    Function0 primaryAction = (Function0) capture4;
                    Function1 primaryCallback = (Function1) capture1;
                    Function1 secondaryCallback = (Function1) capture2;
                    Function0 secondaryAction = (Function0) capture3;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    IssuesScreenKt.IssuesScreen(state, primaryAction, primaryCallback, secondaryCallback, secondaryAction, composer,
                            androidx.compose.runtime.o_2.M(1));
                    return unit;
                }
            case 13:
                {
                    Function0 primaryAction = (Function0) capture4;
                    Function1 primaryCallback = (Function1) capture0;
                    Function1 secondaryCallback = (Function1) capture1;
                    Function0 secondaryAction = (Function0) capture2;
                    StarredReposViewModel model = (StarredReposViewModel) capture3;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    StarredReposRootKt.StarredReposRoot(primaryAction, primaryCallback, secondaryCallback, secondaryAction, model, composer,
                            androidx.compose.runtime.o_2.M(1));
                    return unit;
                }
            // Reached by caseIndex 14 from the host-token constructor and by any value without its
            // own label. Entries are cast to ArrayList, so any other list type fails here.
            default:
                {
                    ArrayList entries = (ArrayList) capture0;
                    Function1 primaryCallback = (Function1) capture1;
                    Function0 primaryAction = (Function0) capture4;
                    Function1 secondaryCallback = (Function1) capture2;
                    Function0 secondaryAction = (Function0) capture3;
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) o;
                    HostTokensKt.HostTokensList(entries, primaryCallback, primaryAction, secondaryCallback, secondaryAction, composer,
                            androidx.compose.runtime.o_2.M(1));
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: the arguments land in slots 0 to 4 in order, the layout cases 0 and 2
     * read. caseIndex is stored as given, so a caller targeting another branch must match that
     * branch's slot layout.
     */
    public t_2(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
        capture4 = fifth;
    }

    /**
     * Writes the layout that cases 3, 5 and 8 read. caseIndex must be one of those so the state
     * cast in invoke matches the state object passed here.
     */
    public t_2(Object state, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, androidx.compose.ui.q modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        capture1 = state;
        capture4 = primaryAction;
        capture2 = secondaryAction;
        capture3 = tertiaryAction;
        capture0 = modifier;
    }

    /**
     * Fixed to case 7. Confirm goes to slot 4 and dismiss to slot 3, which is the order case 7
     * reads them back in.
     */
    public t_2(String message, c0_2 titleResource, Function1 onResult, Function0 onConfirm, Function0 onDismiss, int changed) {
        caseIndex = 7;
        capture0 = message;
        capture1 = titleResource;
        capture2 = onResult;
        capture4 = onConfirm;
        capture3 = onDismiss;
    }

    /**
     * Sets caseIndex 14, which has no case label, so invoke runs the default branch for instances
     * built here.
     */
    public t_2(ArrayList entries, Function1 primaryCallback, Function0 primaryAction, Function1 secondaryCallback, Function0 secondaryAction, int changed) {
        caseIndex = 14;
        capture0 = entries;
        capture1 = primaryCallback;
        capture4 = primaryAction;
        capture2 = secondaryCallback;
        capture3 = secondaryAction;
    }

    /**
     * Fixed to case 4, with the modifier in slot 0 and the state and three handlers in slots 1 to
     * 4.
     */
    public t_2(ListingState state, Function1 primaryCallback, Function1 secondaryCallback, Function0 action, androidx.compose.ui.q modifier, int changed) {
        caseIndex = 4;
        capture1 = state;
        capture2 = primaryCallback;
        capture3 = secondaryCallback;
        capture4 = action;
        capture0 = modifier;
    }

    /**
     * Fixed to case 6. The query in slot 1 is both read for the field text and wrapped by the
     * field's change handler in invoke.
     */
    public t_2(DeviceEntry currentDevice, Function1 onSelect, List devices, String selectedId, z0_2 query) {
        caseIndex = 6;
        capture0 = currentDevice;
        capture2 = onSelect;
        capture3 = devices;
        capture4 = selectedId;
        capture1 = query;
    }

    /**
     * Fixed to case 9. The menuState in slot 1 is handed to every menu handler built there.
     */
    public t_2(ItemDetails details, Function0 onPendingAction, Function0 onLinkAction, Function1 onToggle, z0_2 menuState) {
        caseIndex = 9;
        capture0 = details;
        capture4 = onPendingAction;
        capture2 = onLinkAction;
        capture3 = onToggle;
        capture1 = menuState;
    }

    /**
     * Stores the layout cases 11 and 13 read. The view model is kept as a plain ViewModel here and
     * cast to the concrete type in invoke, so caseIndex must match the view model's actual class.
     */
    public t_2(Function0 primaryAction, Function1 primaryCallback, Function1 secondaryCallback, Function0 secondaryAction, ViewModel viewModel, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        capture4 = primaryAction;
        capture0 = primaryCallback;
        capture1 = secondaryCallback;
        capture2 = secondaryAction;
        capture3 = viewModel;
    }

    /**
     * Fixed to case 12, with the state in slot 0 rather than slot 1 as in the other state
     * constructors.
     */
    public t_2(IssuesUiState state, Function0 primaryAction, Function1 primaryCallback, Function1 secondaryCallback, Function0 secondaryAction, int changed) {
        caseIndex = 12;
        capture0 = state;
        capture4 = primaryAction;
        capture1 = primaryCallback;
        capture2 = secondaryCallback;
        capture3 = secondaryAction;
    }
}
