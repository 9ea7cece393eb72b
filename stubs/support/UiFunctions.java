// stand-in for compose-ui helpers the code reaches under one readable name: ClipKt.clipToBounds, ColorResources_androidKt.colorResource
package support;

public class UiFunctions {
    public static ui.Modifier clipToBounds(Object m) { return compose.Mod.add(m, "clipToBounds"); }

    public static long colorResource(int id, Object composer) { return compose.Res.color(id, composer); }
}
