// stand-in for kotlin.comparisons.ComparisonsKt (compareNullable = compareValues)
package ordering;

public class ValueComparison {
    public static int compareNullable(Object a, Object b) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b); }
}
