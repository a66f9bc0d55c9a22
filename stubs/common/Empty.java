// Stand-in for kotlin.Unit under an invented name (common.Empty).
package common;

/** kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE. */
public final class Empty {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private Empty() {}
}
