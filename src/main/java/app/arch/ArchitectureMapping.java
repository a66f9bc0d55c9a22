/*
 * Builds a public int table with one slot per SystemArchitecture constant, filling slots 0 to 4
 * with the numbers 1 to 5 in a static initializer.
 */
package app.arch;

import zed.rainxch.core.domain.model.system.SystemArchitecture;

public abstract class ArchitectureMapping {
    public static final int[] $SwitchMap$zed$rainxch$core$domain$model$system$SystemArchitecture;

    static {
        // The array is sized by the enum's constant count, and slots that are not written stay 0.
        // Writing slot 4 needs at least five constants; with fewer, the index is out of range and
        // class initialization fails.
        int[] ordinals = new int[SystemArchitecture.values().length];
        try {
            SystemArchitecture architecture = SystemArchitecture.X86_64;
            // Each write sits in its own try, so a NoSuchFieldError from reading the constant
            // skips just that slot and leaves it 0.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SystemArchitecture architecture = SystemArchitecture.X86_64;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SystemArchitecture architecture = SystemArchitecture.X86_64;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SystemArchitecture architecture = SystemArchitecture.X86_64;
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SystemArchitecture architecture = SystemArchitecture.X86_64;
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$zed$rainxch$core$domain$model$system$SystemArchitecture = ordinals;
    }
}
