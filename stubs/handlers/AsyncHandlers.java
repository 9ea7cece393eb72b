// stand-in for androidx.core.os.HandlerCompat.Api28Impl.createAsync
package handlers;

public final class AsyncHandlers {
    public static android.os.Handler create(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
