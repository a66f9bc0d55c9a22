// Stand-in for the holder of Compose's LocalSaveableStateRegistry under an invented name (saveable.SaveableLocalHolder).
package saveable;

import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** local: the real LocalSaveableStateRegistry (default null). */
public final class SaveableLocalHolder {
    private SaveableLocalHolder() {}

    public static final n2_2 local = new n2_2<>(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
