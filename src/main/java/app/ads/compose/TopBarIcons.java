package app.ads.compose;

/** Icon lambdas of the main top bar's Settings and Info buttons (NavItemLambda kinds 10 and 11). */
public abstract class TopBarIcons {
    /**
     * Fixed key ints give each icon lambda its own stable identity.
     */
    public static final U.a_2 leadingActionIcon = new U.a_2(-597474211, NavItemLambda.Lambda10, false);
    public static final U.a_2 trailingActionIcon = new U.a_2(1543113182, NavItemLambda.Lambda11, false);
}
