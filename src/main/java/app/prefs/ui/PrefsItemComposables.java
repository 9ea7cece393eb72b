/*
 * Holds one static U.a_2, built at class load with key 775467864 around
 * PrefsItemSpacerLambda.INSTANCE.
 */
package app.prefs.ui;

public abstract class PrefsItemComposables {
    public static final U.a_2 prefsItem;

    static {
        PrefsItemSpacerLambda spacer = PrefsItemSpacerLambda.INSTANCE;
        U.a_2 lambda = new U.a_2(775467864, spacer, false);
        prefsItem = lambda;
    }
}
