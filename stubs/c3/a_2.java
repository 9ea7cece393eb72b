// stand-in for kotlin.io.CloseableKt + compose-ui TextUnitKt/PainterResources (R8-merged holder; m = closeFinally, J = sp, Q = painterResource)
package c3;

public class a_2 {
    public static void m(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static long J(int value) { return compose.Values.sp(value); }

    public static k0.b_2 Q(int id, Object composer, int changed) { return compose.Res.painter(id, composer); }
}
