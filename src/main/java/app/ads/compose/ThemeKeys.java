package app.ads.compose;

/** Icon lambdas of the top bars: back arrow, Settings and Info (NavItemLambda kinds 4 to 6). */
public abstract class ThemeKeys {
    /**
     * Each key int is fixed per lambda. Changing one gives that lambda a new identity.
     */
    public static final U.a_2 activityKey = new U.a_2(-1053744171, NavItemLambda.Lambda4, false);
    public static final U.a_2 primaryKey = new U.a_2(1733405732, NavItemLambda.Lambda5, false);
    public static final U.a_2 secondaryKey = new U.a_2(-1778600315, NavItemLambda.Lambda6, false);
}
