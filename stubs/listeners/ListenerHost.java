// stand-in for an appcompat menu presenter holding its MenuPresenter.Callback
package listeners;

public class ListenerHost {
    public events.EventListener listener;
}
