// Stand-in for a minified R8 grab-bag under androidx.concurrent.futures (outlined string building of toString).
package androidx.concurrent.futures;

/** Outlined StringBuilder steps of data-class toString methods. */
public final class a_2 {
    private a_2() {}

    /** a + b + c + d + e */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** A builder started with a + b + c + d + e. */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Appends a + b + c + d. */
    public static void x(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** Appends a + b + c + d and returns the text. */
    public static String o(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
}
