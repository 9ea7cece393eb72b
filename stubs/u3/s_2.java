// stand-in for kotlin.collections.EmptyList (minified name; k = the real empty list)
package u3;

public class s_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();
}
