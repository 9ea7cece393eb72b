// stand-in for kotlin.Unit (minified holder; a = the real Unit.INSTANCE)
package t3;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
