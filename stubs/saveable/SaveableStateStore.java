// Stand-in for Compose's SaveableStateHolderImpl (private in the runtime) under an invented name (saveable.SaveableStateStore).
package saveable;

import java.util.Map;

/** The saved states by key that a saveable-state holder starts from. */
public final class SaveableStateStore {
    public final Map savedStates;

    public SaveableStateStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
