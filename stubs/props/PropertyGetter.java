// stand-in for kotlin.reflect.KProperty0
package props;

public interface PropertyGetter extends kotlin.reflect.KProperty0 {
}
