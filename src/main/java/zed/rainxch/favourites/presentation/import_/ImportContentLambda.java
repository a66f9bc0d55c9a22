/*
 * Serves as a two-argument composable callback for the import-stars screen and chooses its body by
 * variant. Variants 0 and 1, and any value above 2, delegate to ImportStarsInputSection,
 * ImportStarsScaffold and ImportStarsContent with the stored state and onImport. Variant 2 reads
 * its flags from the second argument and draws an icon button. The button's click handler is a
 * DevProfileLambda built around onImport, cached in the composer and rebuilt only when onImport
 * changes or nothing is stored yet.
 */
package zed.rainxch.favourites.presentation.import_;

import androidx.compose.material3.j1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import v.y1_2;

import z5.a_2;
import z5.l_2;
import z5.p_2;

import zed.rainxch.devprofile.presentation.DevProfileLambda;

public final class ImportContentLambda implements p_2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public final ImportStarsState viewModelState;
    public final l_2 onImport;

    /**
     * Always builds variant 2, the icon-button body.
     */
    public ImportContentLambda(ImportStarsState viewModelState, l_2 onImport) {
        this.variant = 2;
        this.viewModelState = viewModelState;
        this.onImport = onImport;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The flags come from M(1) rather than from obj2, so the caller's second
                    // argument has no effect in this branch.
                    int changed = androidx.compose.runtime.o_2.M(1);
                    ImportStarsScreenKt.ImportStarsInputSection(this.viewModelState, this.onImport, composer, changed);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = androidx.compose.runtime.o_2.M(1);
                    ImportStarsScreenKt.ImportStarsScaffold(this.viewModelState, this.onImport, composer, changed);
                    break;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                        // The icon button is only shown while there is input.
                        if (this.viewModelState.input.length() > 0) {
                            // Both branches call b0 with their own constant and then p(false), so
                            // the pair of calls matches whichever way the length check goes; an
                            // empty input takes the second branch.
                            composerImpl.b0(1093187676);
                            l_2 onImport = this.onImport;
                            boolean invalid = composerImpl.f(onImport);
                            Object onClick = composerImpl.P();
                            if (invalid || onClick == androidx.compose.runtime.h_2.a) {
                                // Variant 5 of DevProfileLambda wraps onImport; the result is
                                // stored with l0 so later runs reuse it.
                                onClick = new DevProfileLambda(5, onImport);
                                composerImpl.l0(onClick);
                            }
                            j1_2.j((a_2) onClick, y1_2.n(androidx.compose.ui.n_2.a, 20), false, null, null, ImportStarsScreenKt.IconButtonContent, composer, 1572912, 60);
                            composerImpl.p(false);
                        } else {
                            composerImpl.b0(1093747939);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = androidx.compose.runtime.o_2.M(1);
                    ImportStarsScreenKt.ImportStarsContent(this.viewModelState, this.onImport, composer, changed);
                    break;
                }
        }
        // Cases 0 and 1 and the default reach this line through break; case 2 has already
        // returned.
        return Unit.INSTANCE;
    }

    /**
     * Lets the caller pick the variant; viewModelState and onImport are stored just as in the
     * two-argument constructor.
     */
    public ImportContentLambda(ImportStarsState viewModelState, l_2 onImport, int changed, int variant) {
        this.variant = variant;
        this.viewModelState = viewModelState;
        this.onImport = onImport;
    }
}
