// stand-in for the onDelta function of androidx.compose.foundation.gestures.DefaultDraggableState
package handlers;

public interface DensityHolder extends kotlin.jvm.functions.Function1<Object, Object> {}
