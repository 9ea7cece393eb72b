// stand-in for Compose UI's node emission (what Layout/ComposeNode do for the screens): emit a UiNode and run its content inside
package compose;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    public static final Applier<Object> APPLIER = new Applier<Object>() {
        public void insert(Object parent, Object child) {
            ((UiNode) child).parent = (UiNode) parent;
            ((UiNode) parent).children.add((UiNode) child);
        }

        public void clear(Object node) { ((UiNode) node).children.clear(); }
    };

    public static UiNode emit(Object composer, UiNode node, Object scope, Object content) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode(node);
        if (content != null) call(content, scope, c);
        c.endNode();
        return node;
    }

    public static UiNode emit(Object composer, String kind, Object modifier, Object scope, Object content) {
        return emit(composer, new UiNode(kind, null, null, null, modifier), scope, content);
    }

    public static void call(Object content, Object scope, Object composer) {
        if (content == null) return;
        if (scope != null && content instanceof Function3) ((Function3) content).invoke(scope, composer, 0);
        else ((Function2) content).invoke(composer, 0);
    }

    public static Object run(Object action) { return ((Function0<?>) action).invoke(); }

    public static android.content.Context context(Object composer) {
        return (android.content.Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** The inlined-layout node factory and setters (ComposeUiNode.Constructor / Set*). */
    public static class Setter<V> implements Function2<x0.j_2, V, kotlin.Unit> {
        final int kind;

        public Setter(int kind) { this.kind = kind; }

        public kotlin.Unit invoke(x0.j_2 node, V value) {
            UiNode n = (UiNode) node;
            // Only kinds 0 (modifier) and 2 (measure policy) take effect and any other kind is
            // ignored, whereas each of Compose's ComposeUiNode setters applies its own property.
            if (kind == 0) n.modifier = value;
            else if (kind == 2) n.policy = value;
            return kotlin.Unit.INSTANCE;
        }
    }
}
