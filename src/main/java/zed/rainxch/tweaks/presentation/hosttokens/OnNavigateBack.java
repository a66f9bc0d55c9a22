/*
 * Stateless singleton action: equals is true for itself or any other OnNavigateBack, hashCode is
 * constant and toString returns a fixed name, so all instances compare equal.
 */
package zed.rainxch.tweaks.presentation.hosttokens;

public final class OnNavigateBack implements HostTokensAction {
    public static final OnNavigateBack INSTANCE = new OnNavigateBack();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof OnNavigateBack;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2068222360;
    }

    @Override
    public final String toString() {
        return "OnNavigateBack";
    }
}
