// stand-in for kotlinx.coroutines.flow.StateFlowKt (minified name; b = MutableStateFlow)
package S3;

public final class C_2 {
    public static M_2 b(Object value) { return new M_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
