/*
 * Immutable event holding one flag, enabled; equals, hashCode and toString use that flag alone, so
 * two instances with the same value compare equal.
 */
package zed.rainxch.apps.presentation;

public final class OnAdvancedFallbackToggled implements AppsEvent {
    public final boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAdvancedFallbackToggled)) {
            return false;
        }
        return this.enabled == ((OnAdvancedFallbackToggled) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "OnAdvancedFallbackToggled(enabled=" + this.enabled + ")";
    }

    public OnAdvancedFallbackToggled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }
}
