// stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (real name; the scope classes are y.g_2 <- list.ListScope): runs the content into itself
package androidx.compose.foundation.lazy;

public class LazyListIntervalContent extends list.ListScope {
    public LazyListIntervalContent(kotlin.jvm.functions.Function1 content) { content.invoke(this); }
}
