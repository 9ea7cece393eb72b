// stand-in for androidx.compose.foundation.gestures.AndroidConfig (the platform scroll config)
package scroll;

public final class ScrollConfig {
    public static final ScrollConfig INSTANCE = new ScrollConfig();
}
