// stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (R8-merged holder; create = createCoroutineUnintercepted)
package coroutines;

import flows.ConsentFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class CoroutineHelpers {
    public static Object create(Object block, Continuation receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, completion);
    }

    public static ConsentFlow intercepted(Object continuation) { return ConsentFlow.of(IntrinsicsKt.intercepted((Continuation) continuation)); }

    /** navigation-compose NavHost(navController, ..., builder) (stand-in: androidx.navigation.compose.NavHost) */
    public static void ConsentNavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object builder, Object composer, int changed) {
        // Modifier, alignment, route and transitions are dropped and changed is passed as 0,
        // unlike the full NavHost, which applies them.
        androidx.navigation.compose.NavHostKt.NavHost((w1.G_2) navController, (String) startDestination, (kotlin.jvm.functions.Function1) builder, (androidx.compose.runtime.Composer) composer, 0);
    }
}
