/*
 * Holds a single signInScopes value, created once when the class is first initialized.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

import Z2.b_2;

public abstract class AuthScopes {
    public static final b_2 signInScopes;

    static {
        signInScopes = new b_2(2);
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
