// stand-in for androidx.compose.ui.platform.ComposeView: an Android FrameLayout that owns the composition of setContent and its node tree
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;

public class ComposeView extends android.widget.FrameLayout {
    /** Root CompositionLocals every ComposeView provides, computed from the attached view (others may add theirs). */
    public static final java.util.LinkedHashMap<androidx.compose.runtime.CompositionLocal<?>, kotlin.jvm.functions.Function1<View, Object>> rootLocals =
        new java.util.LinkedHashMap<>();

    static {
        // Only three locals are provided; the real view also provides density, lifecycle and more.
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, View::getContext);
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, v -> v.getResources().getConfiguration());
        rootLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, v -> v);
    }

    public final UiNode root = new UiNode("");
    Object content, composed;
    public runtime.Composition composition;
    final Handler main = new Handler(Looper.getMainLooper());
    boolean posted;

    public ComposeView(Context context) { super(context); }

    public ComposeView(Context context, android.util.AttributeSet attrs, int style) { super(context, attrs, style); }

    /**
     * Ignored here; the real view composes under the given parent.
     */
    public void setParentCompositionContext(Object parent) {}

    /** Like the real ComposeView, the content is composed once the view is attached to a window. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    void compose() {
        if (composition == null) {
            composition = new runtime.Composition(root, Ui.APPLIER, kotlinx.coroutines.Dispatchers.getMain());
            for (java.util.Map.Entry<androidx.compose.runtime.CompositionLocal<?>, kotlin.jvm.functions.Function1<View, Object>> e : rootLocals.entrySet())
                composition.provide(e.getKey(), e.getValue().invoke(this));
            composition.setOnInvalidate(() -> main.post(() -> {
                if (composition != null && composition.isInvalid()) recompose();
            }));
        }
        if (composed != content) composition.setContent(composed = content);
        syncViews();
    }

    public void recompose() {
        composition.recompose();
        syncViews();
    }

    void syncViews() {
        ArrayList<View> views = new ArrayList<>();
        root.views(views);
        for (int i = getChildCount() - 1; i >= 0; i--) if (!views.contains(getChildAt(i))) removeViewAt(i);
        for (View v : views) if (v.getParent() == null) addView(v);
    }

    /** The tree as indented lines, one node a line: kind, "text", [description]. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        root.dump(b, "");
        return b.toString();
    }

    /** Runs the action of the node that shows {@code label} (text or description), or of its nearest clickable ancestor. */
    public boolean click(String label) {
        for (UiNode n = root.find(label); n != null; n = n.parent) {
            Object a = n.clickAction();
            if (a != null) {
                ((kotlin.jvm.functions.Function0<?>) a).invoke();
                return true;
            }
        }
        return false;
    }

    /** A back press as a dialog's window takes it: the dialog that shows last gets its onDismissRequest; false if none shows. */
    public boolean back() {
        UiNode dialog = root.lastDialog();
        if (dialog == null) return false;
        ((kotlin.jvm.functions.Function0<?>) dialog.dismiss).invoke();
        return true;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
