// stand-in for kotlin.NoWhenBranchMatchedException (minified name; the other names extend it)
package B0;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
