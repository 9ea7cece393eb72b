// stand-in for androidx.compose.ui.text.style.BaselineShift (value class of a multiplier)
package textattrs;

public final class BaselineShiftSpec {
    public final float multiplier;

    public BaselineShiftSpec(float multiplier) { this.multiplier = multiplier; }

    @Override
    public boolean equals(Object o) { return o instanceof BaselineShiftSpec && Float.compare(((BaselineShiftSpec) o).multiplier, multiplier) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(multiplier); }
}
