// stand-in for the value LazyHolder keeps in its state (unidentified Compose class built from an int)
package app.lazy;

public final class LazyInitializer {
    public final int initialValue;

    public LazyInitializer(int initialValue) { this.initialValue = initialValue; }
}
