/*
 * Value type pairing a long time with a float value; equality, hashing and text all use both
 * public fields, which stay mutable after construction.
 */
package app.datapoint;

public final class DataPointAtTime {
    public long time;
    public float value;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataPointAtTime)) return false;
        DataPointAtTime that = (DataPointAtTime) other;
        if (this.time != that.time) return false;
        // Float.compare makes NaN equal NaN and keeps 0.0f and -0.0f apart, matching
        // Float.hashCode; e.g. time 1 and value 0f hash to 1 * 31 + 0 = 31.
        return Float.compare(this.value, that.value) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.value) + hash;
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.value + ')';
    }
}
