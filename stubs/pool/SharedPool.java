// stand-in for com.google.android.ump.ConsentRequestParameters (R8-merged, kind 10)
package pool;

public final class SharedPool {
    public final int kind;

    public SharedPool(int kind) {
        this.kind = kind;
    }
}
