/*
 * An immutable index range with value equality; the constructor rejects a negative start or an end
 * before the start.
 */
package app.lazylist;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // These checks run after the fields are set; an equal start and end, as in (4, 4), passes.
        if (start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if (end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval interval = (Interval) other;
        if (this.start != interval.start) return false;
        if (this.end != interval.end) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * start + end; for (2, 5) that is 62 + 5 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return util.TextUtils.appendClose(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
