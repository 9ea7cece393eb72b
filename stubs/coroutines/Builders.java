// stand-in for kotlinx.coroutines.BuildersKt (one of its names; see P3.w_2)
package coroutines;

public class Builders extends P3.w_2 {
}
