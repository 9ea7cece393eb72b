// stand-in for a second image loader decoder component (library unknown)
package components;

public final class SecondaryDecoder {}
