// Stand-in for compose-ui's throwIllegalArgumentException under an invented name (util.Preconditions).
package util;

public final class Preconditions {
    private Preconditions() {}

    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
