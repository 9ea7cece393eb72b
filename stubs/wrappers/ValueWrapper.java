// stand-in for an R8-merged one-value wrapper (kind 1: androidx.core.view.autofill.AutofillIdCompat)
package wrappers;

public final class ValueWrapper {
    public final int kind;
    public final Object value;

    public ValueWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
