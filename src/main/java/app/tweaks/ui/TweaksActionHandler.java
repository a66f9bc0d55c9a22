/*
 * No-argument callback that sends one fixed action object to a TweaksViewModel. The object is
 * chosen by the kind given at construction, and that kind is the only state besides the view
 * model. Most kinds map to one of two shared singletons, while a few kinds each select a distinct
 * action.
 */
package app.tweaks.ui;

import kotlin.Unit;

import z5.a_2;

import zed.rainxch.tweaks.presentation.DownloadFlowCollector;
import zed.rainxch.tweaks.presentation.SelectableWrapper;
import zed.rainxch.tweaks.presentation.TextFieldSelectionManager;
import zed.rainxch.tweaks.presentation.TweakActionF;
import zed.rainxch.tweaks.presentation.TweakActionJ;
import zed.rainxch.tweaks.presentation.TweakActionK;
import zed.rainxch.tweaks.presentation.TweakActionL;
import zed.rainxch.tweaks.presentation.TweakActionM;
import zed.rainxch.tweaks.presentation.TweakActionN;
import zed.rainxch.tweaks.presentation.TweakSelectedAction;
import zed.rainxch.tweaks.presentation.TweaksViewModel;

public final class TweaksActionHandler implements a_2 {
    public final TweaksViewModel viewModel;
    public final int kind;

    public TweaksActionHandler(final TweaksViewModel tweaksViewModel, final int kind) {
        this.kind = kind;
        this.viewModel = tweaksViewModel;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 3, 5, 7, 9, 11, 14, 19, 21, 23 and 28 send DownloadFlowCollector.INSTANCE.
        // Kinds 2, 4, 6, 8, 10, 12, 16, 20, 22 and 24 send TextFieldSelectionManager.INSTANCE. The
        // single-kind actions are TweakActionF (1), TweakSelectedAction (13), SelectableWrapper
        // (15), TweakActionM (17), TweakActionN (18), TweakActionL (25), TweakActionK (26) and
        // TweakActionJ (27).
        switch (kind) {
            case 0: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 1: viewModel.onAction(TweakActionF.INSTANCE); break;
            case 2: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            case 3: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 4: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            case 5: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 6: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            case 7: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 8: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            case 9: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 10: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            case 11: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 12: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            // Kind 13 is the only case that builds a new object: it creates a TweakSelectedAction
            // with a null argument on every call instead of reusing a singleton.
            case 13: viewModel.onAction(new TweakSelectedAction(null)); break;
            case 14: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 15: viewModel.onAction(SelectableWrapper.INSTANCE); break;
            case 16: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            case 17: viewModel.onAction(TweakActionM.INSTANCE); break;
            case 18: viewModel.onAction(TweakActionN.INSTANCE); break;
            case 19: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 20: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            case 21: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 22: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            case 23: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            case 24: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
            case 25: viewModel.onAction(TweakActionL.INSTANCE); break;
            case 26: viewModel.onAction(TweakActionK.INSTANCE); break;
            case 27: viewModel.onAction(TweakActionJ.INSTANCE); break;
            case 28: viewModel.onAction(DownloadFlowCollector.INSTANCE); break;
            // Kind 29 and above, and any negative kind, fall through to here and send
            // TextFieldSelectionManager.INSTANCE.
            default: viewModel.onAction(TextFieldSelectionManager.INSTANCE); break;
        }
        // Returns Unit.INSTANCE whatever the kind, so callers get no result from the action.
        return Unit.INSTANCE;
    }
}
