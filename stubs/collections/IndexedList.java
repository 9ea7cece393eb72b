// stand-in for androidx.compose.runtime.collection.MutableVector (one of its names; see collection.IndexedList)
package collections;

public class IndexedList extends collection.IndexedList {
    public IndexedList(Object[] initial) { super(initial); }
}
