// stand-in for androidx.compose.ui.res.PainterResources_androidKt (readable name)
package painting;

public class PainterResources {
    public static Painter painterResource(int id, Object composer, int changed) { return compose.Res.painter(id, composer); }
}
