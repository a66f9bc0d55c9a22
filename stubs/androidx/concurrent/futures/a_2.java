// Stand-in for a minified R8 grab-bag under androidx.concurrent.futures (outlined string building of toString; B, C = outlined icon path steps).
package androidx.concurrent.futures;

/** Outlined StringBuilder steps of data-class toString methods. */
public final class a_2 {
    private a_2() {}

    /** a + b + c */
    public static String i(String a, String b, String c) {
        return a + b + c;
    }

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

    /** Outlined path steps of the icon builders: lineToRelative(dx, dy), lineTo(x, y), close(). */
    public static void C(androidx.compose.ui.graphics.vector.g_2 path, float dx, float dy, float x, float y) {
        path.l(dx, dy);
        path.k(x, y);
        path.f();
    }

    /** Outlined path steps of the icon builders: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void B(androidx.compose.ui.graphics.vector.g_2 path, float x, float y, float dx, float dy) {
        path.m(x, y);
        path.j(dx);
        path.s(dy);
    }

    /** a + b + c + d */
    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /** Outlined icon path step: lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void v(androidx.compose.ui.graphics.vector.g_2 path, float x1, float y1, float x2, float y2) {
        path.k(x1, y1);
        path.k(x2, y2);
        path.f();
    }
}
