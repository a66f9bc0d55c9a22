/*
 * Applies values arriving from flows to the shared GithubStoreViewModel.state, one state field per
 * variant. Each emit reads the current GithubStoreState, builds a copy through copy$default with
 * the new value, and loops until the i call accepts the pair of old and new values. The int passed
 * last is the Kotlin default mask for copy$default: a set bit keeps that parameter's current
 * value. With eleven parameters, 2047 would keep everything, and each mask here clears only the
 * bits of the fields being replaced. Variant 0 also asks for a permission when it turns its flag
 * on.
 */
package zed.rainxch.githubstore;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.u0_2;

import kotlin.Unit;

import ratelimit.RateLimitInfo;

import zed.rainxch.core.domain.model.appearance.AppTheme;
import zed.rainxch.core.domain.model.appearance.ContentWidth;
import zed.rainxch.core.domain.model.appearance.FontTheme;

public final class ThemeSettingsFlowCollector implements FlowCollector {

    // Selects which of the merged collector bodies runs.
    public final int variant;

    public final GithubStoreViewModel viewModel;

    public ThemeSettingsFlowCollector(GithubStoreViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    // Each branch retries a compare-and-set until the state update wins.
    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                {
                    // Mask 2046 = 2047 - 1 clears only bit 0, so the first parameter alone takes
                    // the emitted flag.
                    boolean booleanValue = (Boolean) obj;
                    GithubStoreViewModel viewModel = this.viewModel;
                    u0_2 stateFlow = viewModel.state;
                    Object value;
                    // The copy is rebuilt from a fresh getValue() on every pass, so a retry never
                    // writes a copy of an older snapshot.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, booleanValue, null, false, false, null, false, null, null, false, null, null, 2046)));
                    // The permission request runs only after the loop has exited, and only when
                    // the emitted value is true.
                    if (booleanValue) {
                        viewModel.notifications.permissions.requestPermission(null);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // 2041 is 2047 - 6, which clears bits 1 and 2, so the error and the third
                    // flag, set to true, both replace their fields while the rest are kept.
                    RateLimitInfo errorMessage = (RateLimitInfo) obj;
                    u0_2 stateFlow = this.viewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, false, errorMessage, true, false, null, false, null, null, false, null, null, 2041)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The emitted value is not read; every emission sets only the fourth parameter
                    // to true, with mask 2039 = 2047 - 8.
                    kotlin.Unit unit = Unit.INSTANCE;
                    u0_2 stateFlow = this.viewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, false, null, false, true, null, false, null, null, false, null, null, 2039)));
                    return unit;
                }
            case 3:
                {
                    // Mask 2031 = 2047 - 16 clears bit 4, so only the fifth parameter, the theme,
                    // is replaced.
                    AppTheme appTheme = (AppTheme) obj;
                    u0_2 stateFlow = this.viewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, false, null, false, false, appTheme, false, null, null, false, null, null, 2031)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Unboxing throws NullPointerException if the flow emits null; mask 2015 =
                    // 2047 - 32 replaces only the sixth parameter.
                    boolean booleanValue = (Boolean) obj;
                    u0_2 stateFlow = this.viewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, false, null, false, false, null, booleanValue, null, null, false, null, null, 2015)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // The value stays boxed, so unlike cases 0, 4 and 7 a null emission is stored
                    // as null instead of failing on unboxing; mask 1983 = 2047 - 64 replaces only
                    // the seventh parameter.
                    Boolean bool = (Boolean) obj;
                    u0_2 stateFlow = this.viewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, false, null, false, false, null, false, bool, null, false, null, null, 1983)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // 1919 = 2047 - 128 clears bit 7, replacing only the font theme in the eighth
                    // parameter.
                    FontTheme fontTheme = (FontTheme) obj;
                    u0_2 stateFlow = this.viewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, false, null, false, false, null, false, null, fontTheme, false, null, null, 1919)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // 1791 = 2047 - 256 clears bit 8, so the ninth parameter takes the emitted
                    // flag.
                    boolean booleanValue = (Boolean) obj;
                    u0_2 stateFlow = this.viewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, false, null, false, false, null, false, null, null, booleanValue, null, null, 1791)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // 1535 = 2047 - 512 clears bit 9, replacing only the tenth parameter with the
                    // width.
                    ContentWidth contentWidth = (ContentWidth) obj;
                    u0_2 stateFlow = this.viewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, false, null, false, false, null, false, null, null, false, contentWidth, null, 1535)));
                    return Unit.INSTANCE;
                }
            // Any variant from 9 up, or below 0, lands here. Unlike case 1, the mask 2045 = 2047 -
            // 2 clears only bit 1, so the error changes but the third flag keeps its current
            // value.
            default:
                {
                    RateLimitInfo errorMessage = (RateLimitInfo) obj;
                    u0_2 stateFlow = this.viewModel.state;
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.i(value, GithubStoreState.copy$default((GithubStoreState) value, false, errorMessage, false, false, null, false, null, null, false, null, null, 2045)));
                    return Unit.INSTANCE;
                }
        }
    }
}
