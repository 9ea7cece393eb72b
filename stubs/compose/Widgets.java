// stand-in for the Compose foundation/material3 composables the screens call (Text, Icon, Image, buttons, Card, Scaffold, TopAppBar, dialogs, lazy lists, AndroidView): each becomes a plain UiNode
package compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    public static final Object ROW = new x.P_2(), COLUMN = new x.u_2(), BOX = new BoxScopeImpl();

    public static class BoxScopeImpl implements androidx.compose.foundation.layout.BoxScope {}

    static Object mod(Object modifier) { return modifier == null ? Y.i_2.a : modifier; }

    public static void text(Object composer, Object text, Object modifier, Object style) {
        // The style argument is ignored: the text is kept as a string and never styled or
        // measured, unlike Material3's Text.
        UiNode n = new UiNode("Text", String.valueOf(text), null, null, mod(modifier));
        Ui.emit(composer, n, null, null);
    }

    public static void icon(Object composer, Object painter, String desc, Object modifier) {
        UiNode n = new UiNode("Icon", null, desc, null, mod(modifier));
        n.info = String.valueOf(painter);
        Ui.emit(composer, n, null, null);
    }

    public static void image(Object composer, Object painter, String desc, Object modifier) {
        UiNode n = new UiNode("Image", null, desc, null, mod(modifier));
        n.info = String.valueOf(painter);
        Ui.emit(composer, n, null, null);
    }

    /** Button, IconButton, TextButton: a node that holds onClick; its content is drawn inside (RowScope for Button/TextButton). */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object scope, Object content) {
        Ui.emit(composer, new UiNode(kind, null, null, enabled ? onClick : null, mod(modifier)), scope, content);
    }

    public static void radioButton(Object composer, boolean selected, Object onClick, Object modifier) {
        UiNode n = new UiNode("RadioButton", null, null, onClick, mod(modifier));
        n.selected = selected;
        Ui.emit(composer, n, null, null);
    }

    public static void leaf(Object composer, String kind, Object modifier) { Ui.emit(composer, kind, mod(modifier), null, null); }

    public static void layout(Object composer, String kind, Object modifier, Object scope, Object content) {
        Ui.emit(composer, kind, mod(modifier), scope, content);
    }

    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object content) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode(new UiNode("Scaffold", null, null, null, mod(modifier)));
        if (topBar != null) Ui.call(topBar, null, c);
        // Content gets zero padding on every side in this stub, unlike Material3's Scaffold, which
        // passes padding measured from its top and bottom bars.
        Ui.call(content, new x.J_2(0, 0, 0, 0), c);
        if (bottomBar != null) Ui.call(bottomBar, null, c);
        c.endNode();
    }

    public static void topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode(new UiNode("TopAppBar", null, null, null, mod(modifier)));
        if (navigationIcon != null) Ui.call(navigationIcon, null, c);
        Ui.call(title, null, c);
        if (actions != null) Ui.call(actions, ROW, c);
        c.endNode();
    }

    public static void dialog(Object composer, String kind, Object onDismiss, Object content) {
        UiNode n = new UiNode(kind);
        n.dismiss = onDismiss;
        Ui.emit(composer, n, null, content);
    }

    public static void alertDialog(Object composer, Object onDismiss, Object confirm, Object dismiss, Object title, Object text) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode n = new UiNode("AlertDialog");
        n.dismiss = onDismiss;
        c.startNode(n);
        for (Object slot : new Object[] {title, text, dismiss, confirm}) if (slot != null) Ui.call(slot, null, c);
        c.endNode();
    }

    /** AndroidView: the factory's real view, made once and kept; update runs on every composition. */
    public static void androidView(Object composer, Object factory, Object modifier, Object update) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == runtime.SentinelValue.EMPTY) c.updateRememberedValue(v = ((Function1) factory).invoke(Ui.context(c)));
        UiNode n = new UiNode("AndroidView", null, null, null, mod(modifier));
        n.view = (android.view.View) v;
        Ui.emit(c, n, null, null);
        if (update != null) ((Function1) update).invoke(v);
    }

    /** LazyColumn: runs the LazyListScope content, then composes every item. */
    public static void lazyColumn(Object composer, Object modifier, Object content) {
        y.g_2 scope = new list.ListScope();
        ((Function1) content).invoke(scope);
        lazyList(composer, "LazyColumn", modifier, scope.e, new y.c_2());
    }

    public static void lazyList(Object composer, String kind, Object modifier, Intervals intervals, Object itemScope) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode(new UiNode(kind, null, null, null, mod(modifier)));
        items(c, intervals, itemScope);
        c.endNode();
    }

    static void items(runtime.ComposerImpl c, Intervals intervals, Object itemScope) {
        int key = 0;
        // Every item of every interval is composed, with a running index as its group key, unlike
        // Compose's lazy lists, which compose only the items in view.
        for (Intervals.Entry e : intervals.list)
            for (int i = 0; i < e.count; i++) {
                c.startMovableGroup(-1, key++);
                ((Function4) e.content).invoke(itemScope, i, c, 0);
                c.endMovableGroup();
            }
    }

    /** LazyVerticalGrid: runs the LazyGridScope content, then composes every item. */
    public static void lazyGrid(Object composer, Object columns, Object modifier, Object content) {
        lazygrid.LazyGridScope scope = new grid.GridScope();
        ((Function1) content).invoke(scope);
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode grid = new UiNode("LazyVerticalGrid", null, null, null, mod(modifier));
        grid.info = String.valueOf(columns);
        c.startNode(grid);
        items(c, scope.intervals, new lazygrid.LazyGridItemScopeImpl());
        c.endNode();
    }
}
