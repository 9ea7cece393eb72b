// stand-in for androidx.navigation.NavArgument (its type)
package navigation;

public final class ArgValue {
    public final NavArgType type;

    public ArgValue(NavArgType type) { this.type = type; }
}
