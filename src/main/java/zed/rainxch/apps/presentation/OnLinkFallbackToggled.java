/*
 * Event carrying a single enabled flag that fixes its equality, hash and text form.
 */
package zed.rainxch.apps.presentation;

public final class OnLinkFallbackToggled implements AppsEvent {
    public final boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects OnAdvancedFallbackToggled even when both hold the same flag,
        // so the two event kinds never compare equal.
        if (!(obj instanceof OnLinkFallbackToggled)) {
            return false;
        }
        return this.enabled == ((OnLinkFallbackToggled) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "OnLinkFallbackToggled(enabled=" + this.enabled + ")";
    }

    public OnLinkFallbackToggled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
