// stand-in for androidx.compose.ui.platform.CompositionLocalsKt (minified name; e = LocalGraphicsContext, l = LocalLayoutDirection, t = LocalScrollCaptureInProgress)
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class d0_2 {
    public static final runtime.LocalKey e = platform.LocalProvider.graphicsContext, l = platform.LocalProvider.layoutDirection;
    public static final ProvidableCompositionLocal<Boolean> t = new ProvidableCompositionLocal<>((kotlin.jvm.functions.Function0<Boolean>) () -> false);
}
