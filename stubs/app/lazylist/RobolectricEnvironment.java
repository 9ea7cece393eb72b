// stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler_androidKt.RobolectricImpl (drops prefetch requests)
package app.lazylist;

public final class RobolectricEnvironment implements RequestHandler {
    @Override
    public void dispatch(ScheduledRequest request) {}
}
