// stand-in for androidx.navigation.NamedNavArgument (minified name; a = name, b = argument)
package w1;

public class e {
    public final String a;
    public final navigation.ArgValue b;

    public e(String name, navigation.ArgValue argument) { a = name; b = argument; }
}
