// stand-in for androidx.navigation.NamedNavArgument under this name (see w1.e)
package navigation;

public final class NamedArg extends w1.e {
    public NamedArg(String name, ArgValue argument) { super(name, argument); }
}
