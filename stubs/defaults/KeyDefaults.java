// Stand-in for the holder of an unidentified library key (defaults.KeyDefaults).
package defaults;

import keys.Key;

/** key: the one shared key. */
public final class KeyDefaults {
    private KeyDefaults() {}

    public static final Key key = new Key();
}
