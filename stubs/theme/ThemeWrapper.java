// stand-in for the app's Material3 theme composable (Theme(darkTheme, dynamicColor) { content }): MaterialTheme with the light or dark scheme
package theme;

public class ThemeWrapper {
    public static void apply(boolean darkTheme, boolean dynamicColor, Object content, Object composer, int changed) {
        compose.Theme.theme(composer, darkTheme ? compose.Theme.darkScheme() : compose.Theme.lightScheme(), compose.Theme.typography(), content);
    }
}
