// stand-in for androidx.activity.Cancellable
package callback;

public interface Cancellable {
    void cancel();
}
