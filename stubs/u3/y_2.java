// stand-in for LazyVerticalGrid + ComposePrefs3 PrefsScreen (R8-merged holder; d = LazyVerticalGrid, f = PrefsScreen)
package u3;

public class y_2 {
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
                         Object flingBehavior, boolean reverseLayout, Object content, Object composer, int changed) {
        // Padding, arrangements, fling and reverseLayout are ignored here, unlike
        // LazyVerticalGrid.
        compose.Widgets.lazyGrid(composer, columns, modifier, content);
    }

    /** PrefsScreen(modifier, ..., content): the prefs scope's header, items and footers in one LazyColumn. */
    public static void f(Object modifier, float p1, float p2, Object content, Object composer, int changed) {
        s2.t_2 scope = new s2.t_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        compose.Widgets.lazyColumn(composer, modifier, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            for (Object item : scope.c) ((y.g_2) list).item(null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> ((kotlin.jvm.functions.Function3) item).invoke(scope, c, ch));
            return kotlin.Unit.INSTANCE;
        });
    }
}
