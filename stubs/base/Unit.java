// Stand-in for kotlin.Unit under an invented name (base.Unit).
package base;

/** kotlin.Unit under an invented name: INSTANCE is kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    private Unit() {}
}
