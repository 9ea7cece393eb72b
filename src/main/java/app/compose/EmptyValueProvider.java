package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the null default value of the composition local.
public final class EmptyValueProvider extends Lambda<Object> implements Function0<Object> {
    /**
     * Shared instance with arity 0 that always yields null.
     */
    public static final EmptyValueProvider DEFAULT = new EmptyValueProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public EmptyValueProvider(int arity) {
        super(arity);
    }
}
