// stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (onCloseMenu, onOpenSubMenu)
package events;

public interface EventListener {
    void onEvent(Event event, boolean closeAll);

    boolean onSessionFinished(SessionEntry sessionEntry);
}
