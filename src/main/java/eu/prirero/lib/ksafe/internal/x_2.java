/*
 * Builds, once during class initialization, a table that maps KSafeProtection ordinal slots to
 * switch case numbers.
 */
package eu.prirero.lib.ksafe.internal;

import eu.prirero.lib.ksafe.KSafeProtection;

public abstract class x_2 {
    public static final int[] $SwitchMap$eu$prirero$lib$ksafe$KSafeProtection;

    static {
        int[] ordinals = new int[KSafeProtection.values().length];
        // Slot 0 gets case 1 and slot 1 gets case 2, and any further slots stay 0. The
        // NoSuchFieldError catches let initialization go on if a constant is missing at run time.
        try {
            KSafeProtection protection = KSafeProtection.DEFAULT;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KSafeProtection protection = KSafeProtection.DEFAULT;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$eu$prirero$lib$ksafe$KSafeProtection = ordinals;
    }
}
