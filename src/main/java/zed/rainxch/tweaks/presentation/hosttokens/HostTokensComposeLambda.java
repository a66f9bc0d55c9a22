/*
 * Holds four composable bodies for the tweaks screens in one class, chosen by lambdaId. Id 0 draws
 * an action button only while the form state has tokens, 1 calls
 * HostTokensComponents.hostTokensRoot, 2 calls MirrorPickerContent.mirrorPickerRoot, and any other
 * value calls SkippedUpdatesContent.skippedUpdatesRoot. Fields first and second hold the two
 * captured values, and which slot holds which depends on the constructor used, so each case casts
 * them to match.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

import androidx.compose.runtime.m2_2;
import androidx.compose.runtime.z0_2;
import androidx.lifecycle.ViewModel;

import zed.rainxch.tweaks.presentation.mirror.MirrorPickerViewModel;
import zed.rainxch.tweaks.presentation.skipped.SkippedUpdatesViewModel;

/**
 * Composable lambdas merged into one class; {@link #lambdaId} selects the body that runs.
 */
public final class HostTokensComposeLambda implements z5.p_2 {
    public final int lambdaId;
    /**
     * Holds the view model for ids 0 and 1, and the back callback for ids 2 and above.
     */
    public final Object first;
    /**
     * Holds the form state for id 0, the back callback for id 1, and the screen's view model for
     * ids 2 and above.
     */
    public final Object second;

    @Override
    public final Object invoke(Object state, Object key) {
        switch (this.lambdaId) {
            case 0:
                HostTokensViewModel viewModel = (HostTokensViewModel) this.first;
                m2_2 formState = (m2_2) this.second;
                androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) state;
                int changed = (Integer) key;
                boolean shouldCompose = (changed & 3) != 2;
                int forceBit = changed & 1;
                androidx.compose.runtime.d0 composerImpl = (androidx.compose.runtime.d0) composer;
                if (composerImpl.S(forceBit, shouldCompose)) {
                    // The action button is only shown while there is something to act on.
                    if (!((HostTokenFormState) formState.getValue()).tokens.isEmpty()) {
                        composerImpl.b0(1137944241);
                        // A new HostTokenActionCallback with id 1 is built and stored through l0
                        // only when h(viewModel) is true or P() returns h_2.a; otherwise the
                        // object from P() is passed on unchanged.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object callback = composerImpl.P();
                        if (viewModelChanged || callback == androidx.compose.runtime.h_2.a) {
                            callback = new HostTokenActionCallback(viewModel, 1);
                            composerImpl.l0(callback);
                        }
                        // The callback is the first argument and
                        // HostTokensComponents.actionButtonContent supplies the button's content.
                        androidx.compose.material3.m2_2.b((z5.a_2) callback, null, null, 0L, 0L, null, HostTokensComponents.actionButtonContent, composer, 12582912, 126);
                        composerImpl.p(false);
                    } else {
                        composerImpl.b0(1138187374);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.i_2 composer2 = (androidx.compose.runtime.i_2) state;
                ((Integer) key).intValue();
                // As in case 2 and the default case, the key is read but ignored, and the flags
                // are always o_2.M(1).
                int updatedFlags = androidx.compose.runtime.o_2.M(1);
                HostTokensViewModel hostTokensViewModel = (HostTokensViewModel) this.first;
                // Here first is the view model and second is the back callback, the reverse of
                // case 2 and the default case.
                HostTokensComponents.hostTokensRoot((z5.a_2) this.second, hostTokensViewModel, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.i_2 composer3 = (androidx.compose.runtime.i_2) state;
                ((Integer) key).intValue();
                int updatedFlags2 = androidx.compose.runtime.o_2.M(1);
                MirrorPickerViewModel mirrorPickerViewModel = (MirrorPickerViewModel) this.second;
                zed.rainxch.tweaks.presentation.mirror.MirrorPickerContent.mirrorPickerRoot((z5.a_2) this.first, mirrorPickerViewModel, composer3, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.i_2 composer4 = (androidx.compose.runtime.i_2) state;
                ((Integer) key).intValue();
                int updatedFlags3 = androidx.compose.runtime.o_2.M(1);
                SkippedUpdatesViewModel skippedUpdatesViewModel = (SkippedUpdatesViewModel) this.second;
                zed.rainxch.tweaks.presentation.skipped.SkippedUpdatesContent.skippedUpdatesRoot((z5.a_2) this.first, skippedUpdatesViewModel, composer4, updatedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Stores onBack in first and the view model in second, and leaves the int after viewModel
     * unstored. lambdaId is taken as given: 2 leads to the mirror picker, and any value other than
     * 0, 1 or 2 leads to skipped updates.
     */
    public HostTokensComposeLambda(z5.a_2 onBack, ViewModel viewModel, int unused, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = onBack;
        this.second = viewModel;
    }

    /**
     * Fills the slots the other way round from the four-argument constructor, with the view model
     * in first and onBack in second, which is the layout case 1 expects.
     */
    public HostTokensComposeLambda(z5.a_2 onBack, HostTokensViewModel viewModel, int unused) {
        this.lambdaId = 1;
        this.second = onBack;
        this.first = viewModel;
    }

    /**
     * Stores the view model and its form state for case 0, where the z0_2 value is read back
     * through an m2_2 cast.
     */
    public HostTokensComposeLambda(HostTokensViewModel viewModel, z0_2 formState) {
        this.lambdaId = 0;
        this.first = viewModel;
        this.second = formState;
    }
}
