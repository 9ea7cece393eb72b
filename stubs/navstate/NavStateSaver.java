// stand-in for the save lambda of androidx.navigation.compose NavControllerSaver: { it.saveState() }
package navstate;

public final class NavStateSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final NavStateSaver SAVE = new NavStateSaver();

    @Override
    public Object invoke(Object saverScope, Object navController) { return ((w1.G_2) navController).saveState(); }
}
