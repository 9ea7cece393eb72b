/*
 * Keeps one O3.h_2 reference, set once by the constructor and never changed.
 */
package app.prefs.ui;

public final class CoroutineScopeHolder {
    public final O3.h_2 scope;

    public CoroutineScopeHolder(O3.h_2 scope) {
        this.scope = scope;
    }
}
