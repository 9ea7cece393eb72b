/*
 * Holds two static U.a_2 holders, built once at class initialisation around NavItemLambda kinds 0
 * and 1, each with its own key.
 */
package app.ads.compose;

public abstract class NavBarLambdas {
    public static final U.a_2 lambda0;
    public static final U.a_2 lambda1;

    static {
        NavItemLambda used0 = NavItemLambda.Lambda0;
        lambda0 = new U.a_2(-1708714884, used0, false);

        NavItemLambda used1 = NavItemLambda.Lambda1;
        lambda1 = new U.a_2(783286541, used1, false);
    }
}
