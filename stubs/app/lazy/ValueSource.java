// stand-in for the Compose interface LazyHolder implements (unidentified; nothing is called on it)
package app.lazy;

public interface ValueSource {}
