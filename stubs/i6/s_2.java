// Stand-in for the minified kotlin.text StringsKt part (i6.s_2): W = startsWith, P = equals, each with ignoreCase.
package i6;

public final class s_2 {
    private s_2() {
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean P(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
