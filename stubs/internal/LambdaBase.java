// stand-in for kotlin.jvm.internal.Lambda (one of its names; see G3.j_2)
package internal;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) { super(arity); }
}
