// stand-in for androidx.collection.LongSparseArray (pointer id -> PointerInputChange)
package sparse;

public class SparseMap extends android.util.LongSparseArray<Object> {}
