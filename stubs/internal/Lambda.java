// stand-in for kotlin.jvm.internal.Lambda (one of its names; see G3.j_2)
package internal;

public abstract class Lambda extends G3.j_2 {
    public Lambda(int arity) { super(arity); }
}
