// stand-in for androidx.activity.EdgeToEdgeApi30 (see EdgeToEdgeApi21)
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    int api() { return 30; }
}
