// stand-in for kotlin.jvm.internal.Intrinsics (one of its names; see G3.i_2)
package internal;

public class Intrinsics extends G3.i_2 {
}
