// stand-in for Compose runtime statics under readable names (Updater.set, updateChangedFlags, mutableStateOf, collectAsState,
// rememberUpdatedState, rememberCoroutineScope, CompositionLocalProvider)
package runtime;

import java.util.Objects;

public final class ComposerHelper {
    public static void set(Object setter, Object composer, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    public static void setNodeProperty(Object setter, Object composer, Object value) { set(setter, composer, value); }

    public static int updateChangedFlags(int flags) { return ComposerImpl.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return ComposerImpl.updateChangedFlags(flags); }

    public static ComposeStateHolder createState(Object value, Object policy) { return new SnapshotMutableState(value, policy); }

    public static ComposeStateHolder toComposeState(Object stateFlow, Object composer) {
        return ComposerImpl.collectAsState(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), composer);
    }

    public static ComposeCachedValue rememberUpdated(Object value, Object composer) { return ComposerImpl.rememberUpdatedState(value, composer); }

    /**
     * This stub makes a new scope on every call and remembers nothing, unlike
     * rememberCoroutineScope, which returns the same scope across recompositions and cancels it
     * when it leaves the composition.
     */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Object composer) { return ((ComposerImpl) composer).composition.newScope(); }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) { ComposerImpl.provide(composer, values, content); }
}
