// stand-in for androidx.activity.EdgeToEdgeApi28 (see EdgeToEdgeApi21)
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeApi26 {
    @Override
    int api() { return 28; }
}
