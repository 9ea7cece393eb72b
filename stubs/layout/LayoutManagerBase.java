// stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (width, paddings, children of its view)
package layout;

import android.view.View;
import android.view.ViewGroup;

public class LayoutManagerBase {
    public final ViewGroup view;
    public int width;

    public LayoutManagerBase(ViewGroup view) { this.view = view; }

    public View childAt(int index) { return view.getChildAt(index); }

    /**
     * Ignores RTL, unlike RecyclerView's getPaddingStart.
     */
    public int startPadding() { return view.getPaddingLeft(); }

    public int endPadding() { return view.getPaddingRight(); }
}
