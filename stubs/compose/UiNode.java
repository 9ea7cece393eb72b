// stand-in for androidx.compose.ui.node.LayoutNode as the screens' tree holds it: a plain node (kind, text, description, action, children)
package compose;

import java.util.ArrayList;

/**
 * Unlike Compose's LayoutNode, which measures, places and draws, this node keeps only labels, an
 * action and a child list; dump and find walk that list depth-first.
 */
public class UiNode extends node.LayoutNode implements node.UiNodeSupport {
    public String kind, text, desc, info;
    public Object action, modifier, policy;
    /** A Dialog's or AlertDialog's onDismissRequest, which a back press calls while it shows. */
    public Object dismiss;
    public Boolean selected;
    public android.view.View view;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode() { super(null); }

    public UiNode(String kind) {
        this();
        this.kind = kind;
    }

    public UiNode(String kind, String text, String desc, Object action, Object modifier) {
        this(kind);
        this.text = text;
        this.desc = desc;
        this.action = action;
        this.modifier = modifier;
    }

    Mod element(String name) { return modifier instanceof Mod ? ((Mod) modifier).find(name) : null; }

    public String kindName() {
        if (kind != null) return kind;
        if (element("paint") != null) return "Image";
        if (policy == null && modifier instanceof Mod && ((Mod) modifier).find("background") != null) return "Box";
        return policy instanceof Policy ? policy.toString() : "Layout";
    }

    public String description() {
        if (desc != null) return desc;
        Mod s = element("semantics");
        return s == null ? null : (String) Semantics.read(s.data[0]).get("contentDescription");
    }

    public Object clickAction() {
        if (action != null) return action;
        Mod m = element("clickable");
        if (m == null) m = element("selectable");
        return m == null ? null : m.data[m.data.length - 1];
    }

    public Boolean isSelected() {
        Mod m = element("selectable");
        return m != null ? (Boolean) m.data[0] : selected;
    }

    public String line() {
        StringBuilder b = new StringBuilder(kindName());
        if (text != null) b.append(" \"").append(text).append('"');
        String d = description();
        if (d != null) b.append(" [").append(d).append(']');
        if (info != null) b.append(" {").append(info).append('}');
        if (isSelected() != null) b.append(" selected=").append(isSelected());
        if (view != null) b.append(" <").append(view.getClass().getSimpleName()).append('>');
        if (action == null && clickAction() != null) b.append(" (clickable)");
        return b.toString();
    }

    public void dump(StringBuilder out, String indent) {
        if (kind == null || !kind.isEmpty()) {
            out.append(indent).append(line()).append('\n');
            indent += "  ";
        }
        for (UiNode c : children) c.dump(out, indent);
    }

    public UiNode find(String label) {
        if (label.equals(text) || label.equals(description()) || ("res:" + label).equals(info)) return this;
        for (UiNode c : children) {
            UiNode n = c.find(label);
            if (n != null) return n;
        }
        return null;
    }

    /** The last node in tree order that shows a dialog, or null. */
    public UiNode lastDialog() {
        for (int i = children.size() - 1; i >= 0; i--) {
            UiNode n = children.get(i).lastDialog();
            if (n != null) return n;
        }
        return dismiss != null ? this : null;
    }

    public void views(ArrayList<android.view.View> out) {
        if (view != null) out.add(view);
        for (UiNode c : children) c.views(out);
    }
}
