// stand-in for a library controller stopped and reset in an onDispose (CleanupAction kind 6)
package scroll;

public class ScrollController {
    public boolean running;
    public final State state = new State();

    public void stop() { running = false; }

    public static class State {
        public Object value;

        public void reset() { value = null; }
    }
}
