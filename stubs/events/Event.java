// stand-in for androidx.appcompat.view.menu.MenuBuilder (its root menu and close)
package events;

public class Event {
    public boolean closed;

    public Event root() { return this; }

    /**
     * Only sets the flag; MenuBuilder.close also tells its presenters, whatever closeAllMenus is.
     */
    public void close(boolean closeAllMenus) { closed = true; }
}
