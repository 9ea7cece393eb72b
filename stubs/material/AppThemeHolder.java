// stand-in for androidx.compose.material3.AppBarKt.rememberTopAppBarState (readable name)
package material;

public class AppThemeHolder {
    public static Object rememberState(Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        // A bare float array stands in for TopAppBarState, remembered but not saved the way
        // rememberSaveable would save it.
        if (v == runtime.SentinelValue.EMPTY) c.updateRememberedValue(v = new Object[] {0f, 0f, 0f});
        return v;
    }
}
