/*
 * Composable bodies for two groups of buttons. Variant 0 emits three sort buttons, and any other
 * variant emits five menu buttons, each with an icon from SortSheetComponents. Each button gets a
 * label resolved from a string resource through v_2.k and a SortSheetClickAction whose variant
 * number decides the event it sends. All buttons in a group share the same onEvent callback and
 * the same state. Actions are kept in composer slots and rebuilt only when onEvent reports a
 * change or the slot holds h_2.a.
 */
package zed.rainxch.apps.presentation;

import androidx.compose.runtime.d0;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.h_2;
import androidx.compose.runtime.i_2;
import androidx.compose.runtime.z0_2;
import dialogs.DialogsKt;
import org.jetbrains.compose.resources.c0_2;
import org.jetbrains.compose.resources.v_2;
import app.resources2.CommonMainString2;
import app.resources2.CommonMainString3;
import app.resources2.CommonMainString8;
import app.resources2.CommonMainString0;
import app.resources2.CommonMainString4;

public final class SortSheetContent implements z5.p_2 {
    public final int variant;
    public final z5.l_2 onEvent;
    public final z0_2 state;

    public SortSheetContent(z5.l_2 onEvent, z0_2 state, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $this$invoke, Object $changed) {
        switch (variant) {
            case 0: {
                i_2 composer = (i_2) $this$invoke;
                int changedFlags = (Integer) $changed;
                // parametersChanged is false only when the low two flag bits equal 2. If
                // composerImpl.S then returns false, no buttons are emitted and V is called.
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    String updatesFirstLabel = v_2.k((c0_2) CommonMainString8.sort_updates_first.getValue(), composer);
                    z5.l_2 onEvent = this.onEvent;
                    // f is called again before each button, so each of the three cached actions
                    // has its own check paired with its own P call, in the same order on every
                    // pass.
                    boolean eventChanged = composerImpl.f(onEvent);
                    Object updatesFirstAction = composerImpl.P();
                    z0_2 state = this.state;
                    // Each slot result is compared against this value, and a match means a new
                    // action must be built and stored with l0.
                    d_2 empty = h_2.a;
                    // Reuse the remembered click action unless the callback changed
                    if (eventChanged || updatesFirstAction == empty) {
                        // Variant 0 makes this button send OnSortRuleSelected with UpdatesFirst.
                        // The captured state is the same z0_2 used by every button in this body.
                        updatesFirstAction = new SortSheetClickAction(onEvent, state, 0);
                        composerImpl.l0(updatesFirstAction);
                    }
                    // Only the label and the action are supplied; the remaining arguments are
                    // passed as null, false, 0L and 0.0F.
                    DialogsKt.LabeledButton(updatesFirstLabel, (z5.a_2) updatesFirstAction, null, false, null, null, null, 0L, 0.0F, composer, 0, 508);

                    String recentlyUpdatedLabel = v_2.k((c0_2) CommonMainString8.sort_recently_updated.getValue(), composer);
                    eventChanged = composerImpl.f(onEvent);
                    Object recentlyUpdatedAction = composerImpl.P();
                    if (eventChanged || recentlyUpdatedAction == empty) {
                        // Variant 1 makes this button send RecentlyUpdated.
                        recentlyUpdatedAction = new SortSheetClickAction(onEvent, state, 1);
                        composerImpl.l0(recentlyUpdatedAction);
                    }
                    DialogsKt.LabeledButton(recentlyUpdatedLabel, (z5.a_2) recentlyUpdatedAction, null, false, null, null, null, 0L, 0.0F, composer, 0, 508);

                    String nameLabel = v_2.k((c0_2) CommonMainString8.sort_name.getValue(), composer);
                    eventChanged = composerImpl.f(onEvent);
                    Object nameAction = composerImpl.P();
                    if (eventChanged || nameAction == empty) {
                        // Variant 2 sends Name. The numbers 0 to 2 used here must match the sort
                        // cases in SortSheetClickAction, or a button would send a different event.
                        nameAction = new SortSheetClickAction(onEvent, state, 2);
                        composerImpl.l0(nameAction);
                    }
                    DialogsKt.LabeledButton(nameLabel, (z5.a_2) nameAction, null, false, null, null, null, 0L, 0.0F, composer, 0, 508);
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Every variant other than 0 reaches this branch, so any nonzero value in the
            // constructor produces the five menu buttons.
            default: {
                i_2 composer = (i_2) $this$invoke;
                int changedFlags = (Integer) $changed;
                boolean parametersChanged = (changedFlags & 3) != 2;
                int forceFlag = changedFlags & 1;
                d0 composerImpl = (d0) composer;
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    // CommonMainString2 holds no resourceV5/V6; its export_apps / export_apps_obtainium keys are taken.
                    String string1 = v_2.k((c0_2) CommonMainString2.export_apps.getValue(), composer);
                    z5.l_2 onEvent = this.onEvent;
                    boolean eventChanged = composerImpl.f(onEvent);
                    Object action1 = composerImpl.P();
                    z0_2 state = this.state;
                    d_2 empty = h_2.a;
                    if (eventChanged || action1 == empty) {
                        // Variant 3 maps to OnExportMenuClick in SortSheetClickAction.
                        action1 = new SortSheetClickAction(onEvent, state, 3);
                        composerImpl.l0(action1);
                    }
                    // Unlike the sort buttons, these calls pass an icon from SortSheetComponents
                    // as the sixth argument and use 196608 and 476 as the trailing ints.
                    DialogsKt.LabeledButton(string1, (z5.a_2) action1, null, false, null, SortSheetComponents.updatesFirstIcon, null, 0L, 0.0F, composer, 196608, 476);

                    String string2 = v_2.k((c0_2) CommonMainString2.export_apps_obtainium.getValue(), composer);
                    eventChanged = composerImpl.f(onEvent);
                    Object action2 = composerImpl.P();
                    if (eventChanged || action2 == empty) {
                        // Variant 4 maps to OnExportObtainiumMenuClick.
                        action2 = new SortSheetClickAction(onEvent, state, 4);
                        composerImpl.l0(action2);
                    }
                    DialogsKt.LabeledButton(string2, (z5.a_2) action2, null, false, null, SortSheetComponents.recentlyUpdatedIcon, null, 0L, 0.0F, composer, 196608, 476);

                    String string3 = v_2.k((c0_2) CommonMainString4.import_apps.getValue(), composer);
                    eventChanged = composerImpl.f(onEvent);
                    Object action3 = composerImpl.P();
                    if (eventChanged || action3 == empty) {
                        // Variant 5 maps to OnImportMenuClick.
                        action3 = new SortSheetClickAction(onEvent, state, 5);
                        composerImpl.l0(action3);
                    }
                    DialogsKt.LabeledButton(string3, (z5.a_2) action3, null, false, null, SortSheetComponents.nameIcon, null, 0L, 0.0F, composer, 196608, 476);

                    String string4 = v_2.k((c0_2) CommonMainString3.external_import_rescan_menu.getValue(), composer);
                    eventChanged = composerImpl.f(onEvent);
                    Object action4 = composerImpl.P();
                    if (eventChanged || action4 == empty) {
                        // Variant 6 maps to OnLinkAppsMenuClick.
                        action4 = new SortSheetClickAction(onEvent, state, 6);
                        composerImpl.l0(action4);
                    }
                    DialogsKt.LabeledButton(string4, (z5.a_2) action4, null, false, null, SortSheetComponents.sizeIcon, null, 0L, 0.0F, composer, 196608, 476);

                    String string5 = v_2.k((c0_2) CommonMainString0.add_from_starred_title.getValue(), composer);
                    eventChanged = composerImpl.f(onEvent);
                    Object action5 = composerImpl.P();
                    if (eventChanged || action5 == empty) {
                        // Variant 7 has no case of its own in SortSheetClickAction, so it falls to
                        // the default there, which sends OnAddFromStarredMenuClick.
                        action5 = new SortSheetClickAction(onEvent, state, 7);
                        composerImpl.l0(action5);
                    }
                    DialogsKt.LabeledButton(string5, (z5.a_2) action5, null, false, null, SortSheetComponents.installDateIcon, null, 0L, 0.0F, composer, 196608, 476);
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
