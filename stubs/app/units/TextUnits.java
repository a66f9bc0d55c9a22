// Stand-in for the sp TextUnit factory under an invented name (app.units.TextUnits.sp = n.sp, packed).
package app.units;

/** sp(n): the packed TextUnit of n sp (type sp in bits 32..39, float bits below), as TextStyle.copy takes it. */
public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return v1.o_2.l(value);
    }
}
