/*
 * Three public static arrays holding five, one and one ids; their elements stay writable even
 * though the fields are final.
 */
package navigation;

// Styleable attribute id arrays.
public abstract class ResourceIds {
    public static final int[] baseAttrs = new int[]{16842755, 2130903040, 2130903149, 2130903150, 2130903332};
    public static final int[] extraAttrs = new int[]{2130903248};
    public static final int[] optionAttrs = new int[]{2130903206};
}
