// Stand-in for the minified material3 AlertDialogKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified material3 AlertDialogKt. */
public final class l_2 {
    private l_2() {}

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content), all given. */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Composer composer,
                         int changed) {
        DialogProperties p = bridge.M3.real(properties, DialogProperties.class);
        AlertDialogKt.BasicAlertDialog((Function0) onDismissRequest, bridge.M3.mod(modifier), p,
                (Function2) bridge.Bridge.wrap(content), composer, 0, p == null ? 4 : 0);
    }
}
