// stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): computes its value on each read
package runtime;

public class ComposeStateHelper extends SnapshotMutableState {
    final Object calculation;

    public ComposeStateHelper(Object calculation, Object policy) {
        super(null, policy);
        this.calculation = calculation;
    }

    public Object getValue() { return ((kotlin.jvm.functions.Function0<?>) calculation).invoke(); }
}
