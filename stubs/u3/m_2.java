// stand-in for kotlin.collections.CollectionsKt (minified name; u = collectionSizeOrDefault)
package u3;

public class m_2 {
    public static int u(Iterable items, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize); }
}
