/*
 * Builds an array sized to the number of KVariance values, with slots 0, 1 and 2 set to 1, 2 and 3
 * for use as switch labels.
 */
package reflect.metadata;

import kotlin.reflect.KVariance;

// Switch table over KVariance values.
public abstract class KVarianceMapping {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance;

    static {
        int[] ordinals = new int[KVariance.values().length];
        // Each write has its own NoSuchFieldError catch, so a failure leaves only that slot at 0
        // instead of aborting class initialization.
        try {
            KVariance variance = KVariance.INVARIANT;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KVariance variance = KVariance.INVARIANT;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KVariance variance = KVariance.INVARIANT;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$KVariance = ordinals;
    }
}
