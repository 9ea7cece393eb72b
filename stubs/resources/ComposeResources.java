// stand-in for compose-ui PainterResources_androidKt + TextUnitKt (readable name; painterResource, sp); clickableButton is the app's button
package resources;

public class ComposeResources {
    public static painting.Painter painterResource(int id, Object composer, int changed) { return compose.Res.painter(id, composer); }

    public static long sp(int value) { return compose.Values.sp(value); }
}
