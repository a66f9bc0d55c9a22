// Stand-in for the invented name text.StringChecks: kotlin.text's isBlank.
package text;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
