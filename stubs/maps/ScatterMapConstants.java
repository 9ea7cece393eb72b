// stand-in for androidx.collection.ScatterMapKt (emptyGroup = EmptyGroup)
package maps;

public final class ScatterMapConstants {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
}
