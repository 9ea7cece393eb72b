// stand-in for Compose runtime statics under readable names (mutableStateOf, rememberUpdatedState, Updater.set, LaunchedEffect)
package runtime;

public final class ComposeFunctions {
    public static MutableValue mutableStateOf(Object value, Object policy) { return new SnapshotMutableState(value, policy); }

    public static MutableValue rememberUpdatedState(Object value, Object composer) { return ComposerImpl.rememberUpdatedState(value, composer); }

    public static void applyUpdate(Object setter, Object composer, Object value) { ComposerHelper.set(setter, composer, value); }

    public static void launchedEffect(Object block, Object composer, Object key) { ComposerImpl.launchedEffect(composer, block, key); }
}
