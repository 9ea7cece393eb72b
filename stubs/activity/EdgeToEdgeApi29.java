// stand-in for androidx.activity.EdgeToEdgeApi29 (see EdgeToEdgeApi21)
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    int api() { return 29; }
}
