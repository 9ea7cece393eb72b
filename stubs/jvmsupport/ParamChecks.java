// stand-in for kotlin.jvm.internal.Intrinsics (one of its names; see G3.i_2)
package jvmsupport;

public class ParamChecks extends G3.i_2 {
}
