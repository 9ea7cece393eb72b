// stand-in for androidx.compose.foundation.OverscrollEffect
package foundation;

/**
 * No applyToFling here.
 */
public interface OverscrollEffect {
    long applyToScroll(long delta, int source, Object performScroll);

    boolean isInProgress();
}
