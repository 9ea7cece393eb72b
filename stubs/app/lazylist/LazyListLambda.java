// stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name (implemented by U.a_2)
package app.lazylist;

public interface LazyListLambda extends androidx.compose.runtime.internal.ComposableLambda {}
