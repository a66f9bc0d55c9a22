/*
 * Immutable pair of a version number and an unlocked-device flag, compared field by field, with
 * hash and text form built from both.
 */
package eu.prirero.lib.ksafe.internal;

/**
 * Metadata of an encrypted envelope.
 *
 */
public final class EncMeta {
    public final int envelopeVersion;
    public final boolean requireUnlockedDevice;

    public EncMeta(int envelopeVersion, boolean requireUnlockedDevice) {
        this.envelopeVersion = envelopeVersion;
        this.requireUnlockedDevice = requireUnlockedDevice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncMeta)) {
            return false;
        }
        EncMeta encMeta = (EncMeta) obj;
        // The version is checked first, so the flag decides the result only when the versions
        // match.
        if (this.envelopeVersion != encMeta.envelopeVersion) {
            return false;
        }
        return this.requireUnlockedDevice == encMeta.requireUnlockedDevice;
    }

    @Override
    public final int hashCode() {
        // For example, version 2 with the flag true hashes to 2*31 + 1231 = 1293.
        return Boolean.hashCode(this.requireUnlockedDevice) + (Integer.hashCode(this.envelopeVersion) * 31);
    }

    @Override
    public final String toString() {
        return "EncMeta(envelopeVersion=" + this.envelopeVersion + ", requireUnlockedDevice=" + this.requireUnlockedDevice + ")";
    }
}
