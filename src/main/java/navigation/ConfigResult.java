/*
 * Two option flags, both false until a setTarget block sets them.
 */
package navigation;

public final class ConfigResult {
    public boolean primary;
    public boolean secondary;
}
