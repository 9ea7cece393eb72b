// stand-in for androidx.compose.runtime.Composer.Companion (Empty)
package runtime;

public final class ComposerConstants {
    public static final SentinelValue empty = SentinelValue.EMPTY;
}
