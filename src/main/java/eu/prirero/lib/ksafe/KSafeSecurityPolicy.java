/*
 * Holds one action for each of four conditions. Two actions are passed in and the other two start
 * as WARN, and bits of an int mask can force any of the four to IGNORE. The shared instance e
 * passes 31, which sets all four mask bits. Equality, hashing and text output all use the four
 * action fields.
 */
package eu.prirero.lib.ksafe;

/**
 * Security policy deciding the action taken for each detected device condition.
 */
public final class KSafeSecurityPolicy {
    // Policy with every condition set to IGNORE
    public static final KSafeSecurityPolicy e = new KSafeSecurityPolicy(null, null, 31);

    public final SecurityAction rootedDevice;
    public final SecurityAction debuggerAttached;
    public final SecurityAction debugBuild;
    public final SecurityAction emulator;

    static {
        SecurityAction block = SecurityAction.BLOCK;
        SecurityAction warn = SecurityAction.WARN;
        new KSafeSecurityPolicy(block, block, 16);
        new KSafeSecurityPolicy(warn, warn, 16);
    }

    // Each set bit of defaults replaces the corresponding action with IGNORE
    public KSafeSecurityPolicy(SecurityAction rootedDevice, SecurityAction debuggerAttached, int defaults) {
        // debugBuild and emulator are not parameters: they start as WARN. Bits 1 and 2 override
        // the passed rootedDevice and debuggerAttached, and bits 4 and 8 override debugBuild and
        // emulator. Bit 16 is not read, so a mask of 16 keeps both passed actions and WARN for the
        // other two.
        SecurityAction warn = SecurityAction.WARN;

        if ((defaults & 1) != 0) {
            rootedDevice = SecurityAction.IGNORE;
        }
        if ((defaults & 2) != 0) {
            debuggerAttached = SecurityAction.IGNORE;
        }
        SecurityAction debugBuild = warn;
        if ((defaults & 4) != 0) {
            debugBuild = SecurityAction.IGNORE;
        }
        SecurityAction emulator = warn;
        if ((defaults & 8) != 0) {
            emulator = SecurityAction.IGNORE;
        }
        this.rootedDevice = rootedDevice;
        this.debuggerAttached = debuggerAttached;
        this.debugBuild = debugBuild;
        this.emulator = emulator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KSafeSecurityPolicy) {
                KSafeSecurityPolicy policy = (KSafeSecurityPolicy) obj;
                // Fields are compared with ==, so two policies are equal only when each of the
                // four fields holds the same action reference.
                if (this.rootedDevice == policy.rootedDevice && this.debuggerAttached == policy.debuggerAttached
                        && this.debugBuild == policy.debugBuild && this.emulator == policy.emulator) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31 and the sum is multiplied once more at
        // the end, giving rooted*31^4 + debugger*31^3 + debugBuild*31^2 + emulator*31.
        int result = this.rootedDevice.hashCode() * 31;
        result = (this.debuggerAttached.hashCode() + result) * 31;
        result = (this.debugBuild.hashCode() + result) * 31;
        return (this.emulator.hashCode() + result) * 31;
    }

    @Override
    public final String toString() {
        return "KSafeSecurityPolicy(rootedDevice=" + this.rootedDevice + ", debuggerAttached=" + this.debuggerAttached
                + ", debugBuild=" + this.debugBuild + ", emulator=" + this.emulator + ", onViolation=null)";
    }
}
