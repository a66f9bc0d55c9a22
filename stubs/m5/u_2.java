// Stand-in for the minified kotlin.Unit holder.
package m5;
/** Stand-in for the minified kotlin.Unit holder: a = Unit.INSTANCE. */
public final class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private u_2() {}
}
