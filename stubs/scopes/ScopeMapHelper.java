// stand-in for androidx.collection.ScatterMapKt.EmptyGroup (the metadata of an empty scatter map)
package scopes;

public final class ScopeMapHelper {
    public static final long[] emptyGroup = androidx.collection.ScatterMapKt.EmptyGroup;
}
