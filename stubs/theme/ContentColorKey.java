// stand-in for material3 LocalContentColor (default Color.Black)
package theme;

public final class ContentColorKey {
    public static final nodes.NodeLocal local = new nodes.NodeLocal(new graphics.ColorBox(0xff000000L << 32));
}
