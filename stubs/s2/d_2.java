// stand-in for ComposePrefs3's ComposableSingletons lambda of prefsGroup (minified name; a = the 16 dp Spacer item)
package s2;

public class d_2 {
    public static final U.a_2 a = new U.a_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        p0.f_2.e(c, androidx.compose.foundation.layout.b_2.b(Y.i_2.a, 16));
        return kotlin.Unit.INSTANCE;
    }, false);
}
