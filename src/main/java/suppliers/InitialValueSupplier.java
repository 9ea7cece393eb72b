package suppliers;

import kotlin.jvm.functions.Function0;

/** Makes a new state holding the initial value (the init of rememberSaveable { mutableStateOf(value) }). */
public final class InitialValueSupplier implements Function0<Object> {
    public final int kind;
    public final Object value;

    public InitialValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new state from the same stored value; kind plays no part in it.
        return M.d_2.K(value, M.U_2.p);
    }
}
