// stand-in for androidx.appcompat.view.menu.SubMenuBuilder (a menu with its parent menu)
package events;

public class SessionEntry extends Event {
    public final Event parent;

    public SessionEntry(Event parent) { this.parent = parent; }

    @Override
    public Event root() { return parent.root(); }
}
