/*
 * Stateless profile action used through INSTANCE. Any two OnWhatsNewLongClick objects are equal
 * and share one fixed hash.
 */
package zed.rainxch.profile.presentation;

public final class OnWhatsNewLongClick implements ProfileAction {
    public static final OnWhatsNewLongClick INSTANCE = new OnWhatsNewLongClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnWhatsNewLongClick)) {
            return false;
        }
        // There are no fields to compare, so every instance of this type counts as equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1985859256;
    }

    @Override
    public final String toString() {
        return "OnWhatsNewLongClick";
    }
}
