// stand-in for androidx.compose.runtime.Composer.Companion (Empty)
package runtime;

public final class ComposeEmptyState {
    public static final ComposeEmptyKey EMPTY = SentinelValue.EMPTY;
}
