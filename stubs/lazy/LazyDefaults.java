// stand-in for the default item spacing of a lazy column (0.dp)
package lazy;

public final class LazyDefaults {
    public static final float itemSpacing = 0f;
}
