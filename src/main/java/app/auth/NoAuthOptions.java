/*
 * Provides a shared options object, INSTANCE, implementing b_2, whose equality depends only on the
 * type and never on instance state.
 */
package app.auth;

import V2.b_2;

import X2.v;

import java.util.Arrays;

public final class NoAuthOptions implements b_2 {
    public static final NoAuthOptions INSTANCE = new NoAuthOptions();

    // All option values are unset, so any two instances compare equal.
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoAuthOptions)) {
            return false;
        }
        return v.g(null, null) && v.g(null, null) && v.g(null, null) && v.g(null, null) && v.g(null, null);
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so the value is the same for every instance.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
