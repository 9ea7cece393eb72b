// stand-in for kotlin.jvm.internal.TypeIntrinsics (checkArity = beforeCheckcastToFunctionOfArity)
package jvmsupport;

public class LambdaSupport {
    public static Object checkArity(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
