// stand-in for androidx.activity.EdgeToEdgeApi26 (see EdgeToEdgeApi21)
package activity;

public class EdgeToEdgeApi26 extends EdgeToEdgeApi21 {
    @Override
    int api() { return 26; }
}
