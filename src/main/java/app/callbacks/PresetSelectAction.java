/*
 * Turns a click into one fixed tweaks event: invoke chooses the event by variant and passes it to
 * the stored callback, then returns Unit.INSTANCE.
 */
package app.callbacks;

import app.tweaks.ui.TweaksActionCallback;

import kotlin.Unit;
import functions.Action;

import zed.rainxch.core.domain.model.installation.PresetKey;
import zed.rainxch.tweaks.presentation.ClearPresets;
import zed.rainxch.tweaks.presentation.ExportPresets;
import zed.rainxch.tweaks.presentation.ImportPresets;
import zed.rainxch.tweaks.presentation.OnInstallerAttributionPresetSelected;
import zed.rainxch.tweaks.presentation.ResetPresets;
import zed.rainxch.tweaks.presentation.ScopeUpdateScope;
import zed.rainxch.tweaks.presentation.ApplyPresets;

public final class PresetSelectAction implements Action {
    /**
     * Values 0 to 7 each map to one event; every other value, negative ones included, sends
     * ApplyPresets.
     */
    public final int variant;
    public final TweaksActionCallback onEvent;

    public PresetSelectAction(TweaksActionCallback onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onEvent.invoke(ScopeUpdateScope.INSTANCE);
                break;
            case 1:
                this.onEvent.invoke(ResetPresets.INSTANCE);
                break;
            case 2:
                this.onEvent.invoke(ImportPresets.INSTANCE);
                break;
            case 3:
                // Cases 3 to 5 build a new OnInstallerAttributionPresetSelected on each call,
                // carrying PLAY_STORE, FDROID or OBTAINIUM; the other cases send shared INSTANCE
                // objects.
                this.onEvent.invoke(new OnInstallerAttributionPresetSelected(PresetKey.PLAY_STORE));
                break;
            case 4:
                this.onEvent.invoke(new OnInstallerAttributionPresetSelected(PresetKey.FDROID));
                break;
            case 5:
                this.onEvent.invoke(new OnInstallerAttributionPresetSelected(PresetKey.OBTAINIUM));
                break;
            case 6:
                this.onEvent.invoke(ExportPresets.INSTANCE);
                break;
            case 7:
                this.onEvent.invoke(ClearPresets.INSTANCE);
                break;
            default:
                this.onEvent.invoke(ApplyPresets.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
