// Stand-in for the minified kotlin.text StringsKt (i6.l_2): p0 = isBlank, Q0 = take, R0 = trim.
package i6;

public final class l_2 {
    private l_2() {
    }

    public static boolean p0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String Q0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static CharSequence R0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
