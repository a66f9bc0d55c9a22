// Stand-in for the minified material3 Typography.
package androidx.compose.material3;

import app.codec.TextStyleSpec;

/**
 * Stand-in for the minified Typography: carries the real typography and exposes its styles under
 * the minified field names, which follow the real declaration order (a displayLarge … o labelSmall).
 */
public final class j9_2 {
    public final Typography real;
    /** displayLarge */
    public final TextStyleSpec a;
    /** displayMedium */
    public final TextStyleSpec b;
    /** displaySmall */
    public final TextStyleSpec c;
    /** headlineLarge */
    public final TextStyleSpec d;
    /** headlineMedium */
    public final TextStyleSpec e;
    /** headlineSmall */
    public final TextStyleSpec f;
    /** titleLarge */
    public final TextStyleSpec g;
    /** titleMedium */
    public final TextStyleSpec h;
    /** titleSmall */
    public final TextStyleSpec i;
    /** bodyLarge */
    public final TextStyleSpec j;
    /** bodyMedium */
    public final TextStyleSpec k;
    /** bodySmall */
    public final TextStyleSpec l;
    /** labelLarge */
    public final TextStyleSpec m;
    /** labelMedium */
    public final TextStyleSpec n;
    /** labelSmall */
    public final TextStyleSpec o;

    /** The default material3 typography. */
    public j9_2() {
        this(new Typography());
    }

    public j9_2(Typography real) {
        this.real = real;
        a = new TextStyleSpec(real.getDisplayLarge());
        b = new TextStyleSpec(real.getDisplayMedium());
        c = new TextStyleSpec(real.getDisplaySmall());
        d = new TextStyleSpec(real.getHeadlineLarge());
        e = new TextStyleSpec(real.getHeadlineMedium());
        f = new TextStyleSpec(real.getHeadlineSmall());
        g = new TextStyleSpec(real.getTitleLarge());
        h = new TextStyleSpec(real.getTitleMedium());
        i = new TextStyleSpec(real.getTitleSmall());
        j = new TextStyleSpec(real.getBodyLarge());
        k = new TextStyleSpec(real.getBodyMedium());
        l = new TextStyleSpec(real.getBodySmall());
        m = new TextStyleSpec(real.getLabelLarge());
        n = new TextStyleSpec(real.getLabelMedium());
        o = new TextStyleSpec(real.getLabelSmall());
    }
}
