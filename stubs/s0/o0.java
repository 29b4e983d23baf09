// Stand-in for Compose Material3's ColorScheme, minified as s0.o0: the 36 colours (packed Color longs) in the order of
// the real constructor (a = primary, b = onPrimary, c = primaryContainer, d = onPrimaryContainer, … q = onSurface,
// s = onSurfaceVariant, y = errorContainer, z = onErrorContainer, F = surfaceContainerHigh, I = surfaceContainerLowest,
// J = surfaceDim).
package s0;

public class o0 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
            G, H, I, J;

    public o0(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
    }
}
