// stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView); ComposeView provides them
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    static runtime.LocalKey local(String name) {
        return new runtime.LocalKey((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final runtime.LocalKey a = local("LocalConfiguration"), b = local("LocalContext"), f = local("LocalView"),
        LocalConfiguration = a, LocalContext = b, LocalView = f, LocalSavedStateRegistryOwner = local("LocalSavedStateRegistryOwner");
}
