// Stand-in for the invented name util.Checks: the failure branch Kotlin's require() inlines.
package util;

public final class Checks {
    private Checks() {}

    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
