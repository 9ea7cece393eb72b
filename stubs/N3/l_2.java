// stand-in for an R8-merged Kotlin Function1 lambda class (kind 8: the joinToString transform { "?" }; subclasses add their kinds)
package N3;

public class l_2 implements F3.c_2 {
    public final int kind;

    public l_2(int kind) { this.kind = kind; }

    @Override
    public Object h(Object value) { return "?"; }
}
