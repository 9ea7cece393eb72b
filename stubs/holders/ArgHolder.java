// stand-in for androidx.navigation.NavArgument.Builder (its type)
package holders;

public final class ArgHolder {
    public Object type;
}
