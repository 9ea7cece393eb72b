// stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope (hasMoreContent)
package layout;

public interface BeyondBoundsCondition {
    boolean canPrefetch();
}
