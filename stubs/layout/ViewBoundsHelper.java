// stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (child at, parent start/end, child start/end)
package layout;

import android.view.View;

public interface ViewBoundsHelper {
    View getChildView(int index);

    int getChildCount();

    int remainingCapacity();

    int getLeftInset(View view);

    int getRightInset(View view);
}
