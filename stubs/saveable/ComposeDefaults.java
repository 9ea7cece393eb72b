// stand-in for androidx.compose.runtime.saveable.SaverKt (AutoSaver: saves and restores the value itself)
package saveable;

public final class ComposeDefaults {
    public static final app.lazylist.DatabaseCallback DEFAULT = new app.lazylist.DatabaseCallback(9,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, v) -> v, (kotlin.jvm.functions.Function1<Object, Object>) v -> v, false);
}
