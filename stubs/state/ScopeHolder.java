// stand-in for listSaver's save block (SaverScope.(value) -> List): hands the value to the given save function
package state;

public final class ScopeHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object save;

    public ScopeHolder(Object save) { this.save = save; }

    @Override
    public Object invoke(Object saverScope, Object value) { return ((kotlin.jvm.functions.Function1) save).invoke(value); }
}
