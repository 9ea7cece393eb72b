// stand-in for the restore lambda of androidx.navigation.compose NavControllerSaver: a new controller for the context, with the saved state
package navigation;

import android.content.Context;

public final class ContextProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        // No navigators added, unlike NavControllerSaver.
        AppNavController navController = new AppNavController(context);
        navController.restoreState((android.os.Bundle) savedState);
        return navController;
    }
}
