// stand-in for the preference list-item layout (ComposePrefs3 PrefsListItem): a Row node holding title, summary and trailing content
package widgets;

public class ListItems {
    public static void listItem(Object modifier, boolean enabled, boolean singleLine, Object trailing, Object summary, long color, Object title,
                                Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startNode(new compose.UiNode("ListItem", null, null, null, modifier == null ? Y.i_2.a : modifier));
        for (Object slot : new Object[] {title, summary, trailing}) if (slot != null) compose.Ui.call(slot, null, c);
        c.endNode();
    }
}
