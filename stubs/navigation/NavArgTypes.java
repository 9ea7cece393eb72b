// stand-in for androidx.navigation.NavType's StringType and IntType (defaultType: what inferFromValueType(null) gives)
package navigation;

public final class NavArgTypes {
    public static final NavArgType stringType = new NavArgType("string");
    public static final NavArgType intType = new NavArgType("integer");
    public static final NavArgType defaultType = stringType;
}
