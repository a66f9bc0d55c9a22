/*
 * Immutable pairing of an integer id with a Bundle of arguments.
 */
package navigation;

import android.os.Bundle;

public final class NavEntry {
    public final Bundle arguments;

    public final int id;

    public NavEntry(int id, Bundle arguments) {
        this.id = id;
        this.arguments = arguments;
    }
}
