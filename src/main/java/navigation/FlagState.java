/*
 * Mutable holder of four flags, three ids and a value; ConfigBuilder presets each id to -1.
 */
package navigation;

public final class FlagState {
    public boolean firstFlag;
    public boolean secondFlag;
    public int firstId;
    public Object value;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public int secondId;
    public int thirdId;
}
