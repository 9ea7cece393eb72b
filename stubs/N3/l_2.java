// stand-in for an R8-merged Kotlin Function1 lambda class (kind 8: the joinToString transform { "?" }; subclasses add their kinds)
package N3;

import kotlin.jvm.functions.Function1;

public class l_2 implements Function1<Object, Object> {
    public final int kind;

    public l_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) { return "?"; }
}
