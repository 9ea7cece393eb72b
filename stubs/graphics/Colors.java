// stand-in for androidx.compose.ui.graphics.Color.Companion / copy (readable name)
package graphics;

public class Colors {
    public static final long unspecified = 16L;

    public static long withAlpha(float alpha, long color) { return f0.t_2.b(alpha, color); }
}
