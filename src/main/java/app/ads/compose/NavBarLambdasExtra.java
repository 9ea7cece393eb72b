/*
 * Holds two static U.a_2 holders, built once at class initialisation around NavItemLambda kinds 2
 * and 3, each with its own key.
 */
package app.ads.compose;

public abstract class NavBarLambdasExtra {
    public static final U.a_2 lambda2;
    public static final U.a_2 lambda3;


    static {
        NavItemLambda used2 = NavItemLambda.Lambda2;

        lambda2 = new U.a_2(1880527565, used2, false);
        NavItemLambda used3 = NavItemLambda.Lambda3;
        lambda3 = new U.a_2(1337594510, used3, false);
    }
}
