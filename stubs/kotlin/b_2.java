// Stand-in for the minified kotlin.ResultKt (R8 name b_2).
package kotlin;

/** The minified ResultKt: members as the decompiled code calls them. */
public final class b_2 {
    private b_2() {}

    /** createFailure(exception): the value a failed Result holds. */
    public static Object a(Throwable exception) { return ResultKt.createFailure(exception); }
}
