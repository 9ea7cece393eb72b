package app.compose;

import F3.a_2;

import G3.j_2;

// Supplies the null default value of the composition local.
public final class EmptyValueProvider extends j_2 implements a_2 {
    /**
     * Shared instance with arity 0 that always yields null.
     */
    public static final EmptyValueProvider DEFAULT = new EmptyValueProvider(0);

    @Override
    public final Object b() {
        return null;
    }

    public EmptyValueProvider(int arity) {
        super(arity);
    }
}
