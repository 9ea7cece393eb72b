// stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (margins plus decoration insets)
package layout;

public class LayoutParams extends android.view.ViewGroup.MarginLayoutParams {
    public final android.graphics.Rect insets = new android.graphics.Rect();

    public LayoutParams(int width, int height) { super(width, height); }
}
