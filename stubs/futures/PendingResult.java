// stand-in for the ListenableFuture of Google Mobile Ads internals
package futures;

public class PendingResult extends java.util.concurrent.CompletableFuture<Object> {
}
