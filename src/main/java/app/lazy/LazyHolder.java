/*
 * Wraps an initial int in a LazyInitializer and keeps the g0_2 that d_2.K returns for it.
 */
package app.lazy;

import M.U_2;
import M.d_2;
import M.g0_2;

public final class LazyHolder implements ValueSource {
    public final g0_2 lazyValue;

    public LazyHolder(int initialValue) {
        this.lazyValue = d_2.K(new LazyInitializer(initialValue), U_2.p);
    }
}
