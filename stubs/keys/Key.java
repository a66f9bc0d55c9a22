// Stand-in for an unidentified library key type whose default value is 1.0f (keys.Key).
package keys;

/** a key with no members the app calls */
public final class Key {
}
