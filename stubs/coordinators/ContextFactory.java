// stand-in for the init lambda of androidx.navigation.compose rememberNavController: { createNavController(context) }
package coordinators;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextFactory implements Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() { return new navigation.AppNavController(context); }
}
