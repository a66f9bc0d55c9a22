// Stand-in for the minified material3 ColorScheme.
package androidx.compose.material3;

/**
 * Stand-in for the minified ColorScheme: carries the real scheme and exposes its colours (packed
 * Color longs) under the minified field names, which follow the real declaration order.
 * Built by bridge.M3.colors(scheme); read through i1.a or j1_2.w.
 */
public final class h1_2 {
    public final ColorScheme real;
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;

    public h1_2(ColorScheme real, long[] values) {
        this.real = real;
        a = values[0];
        b = values[1];
        c = values[2];
        d = values[3];
        e = values[4];
        f = values[5];
        g = values[6];
        h = values[7];
        i = values[8];
        j = values[9];
        k = values[10];
        l = values[11];
        m = values[12];
        n = values[13];
        o = values[14];
        p = values[15];
        q = values[16];
        r = values[17];
        s = values[18];
        t = values[19];
        u = values[20];
        v = values[21];
        w = values[22];
        x = values[23];
        y = values[24];
        z = values[25];
        A = values[26];
        B = values[27];
        C = values[28];
        D = values[29];
        E = values[30];
        F = values[31];
        G = values[32];
        H = values[33];
        I = values[34];
        J = values[35];
    }
}
