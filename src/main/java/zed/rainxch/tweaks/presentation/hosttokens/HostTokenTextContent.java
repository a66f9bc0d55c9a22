/*
 * Shows a single string as text. Kind 0, from the one-argument constructor, calls s8_2.b with the
 * text and default arguments when the changed-bit check passes, and calls V otherwise. Kind 1,
 * from the constructor with marker, ignores the incoming changed value and delegates to
 * TweaksComponents.labelText with o_2.M(1).
 */
package zed.rainxch.tweaks.presentation.hosttokens;

import androidx.compose.material3.s8_2;
import androidx.compose.runtime.ComposerImpl;

public final class HostTokenTextContent implements z5.p_2 {
    public final int kind;
    public final String text;

    public HostTokenTextContent(String str) {
        this.kind = 0;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                    int changed = (Integer) obj2;
                    // Example: changed 2 gives 2 & 3 = 2, so shouldCompose is false; changed 0, 1
                    // or 3 gives true.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        s8_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.i_2 composer = (androidx.compose.runtime.i_2) obj;
                    ((Integer) obj2).getClass();
                    // labelText always receives o_2.M(1), whatever changed value arrived.
                    int updatedChanged = androidx.compose.runtime.o_2.M(1);
                    zed.rainxch.tweaks.presentation.TweaksComponents.labelText(this.text, composer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The marker argument is never read; only its presence selects kind 1.
     */
    public HostTokenTextContent(String str, int marker) {
        this.kind = 1;
        this.text = str;
    }
}
