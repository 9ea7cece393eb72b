// stand-in for androidx.compose.foundation.lazy.layout.PrefetchRequest
package app.lazylist;

public interface ScheduledRequest {}
