// stand-in for the Google Mobile Ads internal ad debug-logging state
package adlogging;

public final class AdDebugState {
    public static final Object lock = new Object();
    public static boolean enabled;
}
