// stand-in for androidx.compose.material3.Typography (minified name; a..o = the 15 styles, display to label)
package J;

import F0.E_2;

public class M0_2 {
    public final E_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public M0_2(E_2[] s) {
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
        i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
