/*
 * A two-argument p_2 function whose screenIndex picks one of six tweaks composables to call with
 * the stored navigation and view model. The first argument is cast to i_2 and passed to that
 * composable, while the second argument is ignored. Each call also receives o_2.M(1) as its final
 * int.
 */
package app.tweaks.ui2;

import androidx.compose.runtime.i_2;
import androidx.compose.runtime.o_2;

import app.evmefen.ComparisonUtils;

import app.helpers.AppUtils;

import app.sections.SectionComposablesKt;

import kotlin.Unit;

import z5.a_2;
import z5.p_2;

import zed.rainxch.tweaks.presentation.TweaksViewModel;

import zed.rainxch.tweaks.presentation.connection.ConnectionComposablesKt;

import zed.rainxch.tweaks.presentation.storage.StorageComposablesKt;

import zed.rainxch.tweaks.presentation.translation.TweaksTranslationRootKt;

public final class TweaksScreenContent implements p_2 {

    /**
     * Fixed at construction, so one instance renders the same screen on every invocation.
     */
    public final int screenIndex;
    /**
     * navigation and viewModel are forwarded unchanged to whichever screen is chosen.
     */
    public final a_2 navigation;
    public final TweaksViewModel viewModel;

    public TweaksScreenContent(a_2 navigation, TweaksViewModel viewModel, int changedFlags, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navigation = navigation;
        this.viewModel = viewModel;
    }

    /**
     * l must be an i_2 or the cast throws ClassCastException. Every branch returns Unit.INSTANCE, whatever
     * it renders.
     */
    @Override
    public final Object invoke(Object l, Object l1) {

        // selects which tweaks screen is rendered
        switch (screenIndex) {

            case 0: {

                // Every branch computes its int argument the same way, through o_2.M(1), right
                // before the call.
                int m = o_2.M(1);

                ComparisonUtils.TweaksPanelRoot(navigation, viewModel, (i_2) l, m);

                return Unit.INSTANCE;

            }

            case 1: {

                int m = o_2.M(1);

                AppUtils.TweaksScreen(navigation, viewModel, (i_2) l, m);

                return Unit.INSTANCE;

            }

            case 2: {

                int m = o_2.M(1);

                SectionComposablesKt.TweaksSectionRoot(navigation, viewModel, (i_2) l, m);

                return Unit.INSTANCE;

            }

            case 3: {

                int m = o_2.M(1);

                ConnectionComposablesKt.TweaksConnectionRoot(navigation, viewModel, (i_2) l, m);

                return Unit.INSTANCE;

            }

            case 4: {

                int m = o_2.M(1);

                StorageComposablesKt.TweaksStorageRoot(navigation, viewModel, (i_2) l, m);

                return Unit.INSTANCE;

            }

            // Reached for screenIndex 5 and for every value outside 0 to 4, such as 7 or -1, so
            // each of these renders TweaksTranslationRoot.
            default: {

                int m = o_2.M(1);

                TweaksTranslationRootKt.TweaksTranslationRoot(navigation, viewModel, (i_2) l, m);

                return Unit.INSTANCE;

            }

        }

    }

}
