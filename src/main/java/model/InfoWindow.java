package model;

import android.widget.LinearLayout;
import android.widget.TextView;

// Fills an embedded layout with the text of the given key.
public class InfoWindow {
    public void bind(LinearLayout layout, String key) {
        // Clearing first means repeated binds leave only one TextView.
        layout.removeAllViews();
        TextView text = new TextView(layout.getContext());
        text.setText(key);
        layout.addView(text);
    }
}
