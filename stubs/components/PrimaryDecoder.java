// stand-in for an image loader decoder component (library unknown)
package components;

public final class PrimaryDecoder {}
