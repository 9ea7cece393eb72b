// stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable: kept like remember, keyed by inputs)
package saveable;

public final class SaveableFunctions {
    /**
     * The saver is ignored, and nothing is saved beyond the composition.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object v = c.rememberedValue();
        if (invalid || v == runtime.SentinelValue.EMPTY) c.updateRememberedValue(v = ((kotlin.jvm.functions.Function0<?>) init).invoke());
        return v;
    }
}
