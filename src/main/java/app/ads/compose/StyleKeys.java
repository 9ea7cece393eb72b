package app.ads.compose;

/** Icon lambdas of the top bars: back arrow, Settings and Info (NavItemLambda kinds 7 to 9). */
public abstract class StyleKeys {
    /**
     * primaryStyle is the icon that NavigationIconContent kind 2 passes to p0_2.e.
     */
    public static final U.a_2 primaryStyle = new U.a_2(-1446356090, NavItemLambda.Lambda7, false);
    public static final U.a_2 secondaryStyle = new U.a_2(1340793813, NavItemLambda.Lambda8, false);
    public static final U.a_2 tertiaryStyle = new U.a_2(-2123844214, NavItemLambda.Lambda9, false);
}
