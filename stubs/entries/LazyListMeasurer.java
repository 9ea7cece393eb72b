// stand-in for androidx.compose.foundation.lazy rememberLazyListMeasurePolicy's policy; the stand-in UI computes no layout, so it is never run
package entries;

import kotlin.jvm.functions.Function2;

public final class LazyListMeasurer implements Function2<Object, Object, Object> {
    public final Object state, contentPadding, itemProvider, options, verticalArrangement, horizontalArrangement, coroutineScope, graphicsContext;

    public LazyListMeasurer(Object state, Object contentPadding, Object itemProvider, Object options, Object verticalArrangement,
            Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.options = options;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }

    @Override
    public Object invoke(Object scope, Object constraints) { throw new UnsupportedOperationException("the stand-in UI computes no layout"); }
}
