// stand-in for kotlin.jvm.functions.Function2 (one of its names; see F3.e)
package F3;

public interface Function2 extends functions.MeasureBlock {
}
