package app.ads.compose;

/** Icon lambdas: back arrow and Info of the Settings bar, the board and language preference icons (NavItemLambda kinds 12 to 15). */
public abstract class ShapeKeys {
    /**
     * cornerShape is the icon of NavigationIconContent's default kind. Each key int must stay
     * distinct so that each lambda keeps its own identity.
     */
    public static final U.a_2 cornerShape = new U.a_2(1118627597, NavItemLambda.Lambda12, false);
    public static final U.a_2 roundedShape = new U.a_2(-389183066, NavItemLambda.Lambda13, false);
    public static final U.a_2 pillShape = new U.a_2(-1899542491, NavItemLambda.Lambda14, false);
    public static final U.a_2 cutShape = new U.a_2(885291220, NavItemLambda.Lambda15, false);
}
