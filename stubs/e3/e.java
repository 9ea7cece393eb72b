// stand-in for androidx.compose.ui.res.StringResources_androidKt (R8-merged holder, minified; M = stringResource)
package e3;

public class e {
    public static String M(int id, Object composer) { return compose.Res.string(id, composer); }
}
