// stand-in for material3 LocalRippleConfiguration (default: a configuration with an unspecified colour)
package theme;

public final class OverrideColorKey {
    public static final nodes.NodeLocal local = new nodes.NodeLocal(new OverrideColor(16L));
}
