// stand-in for androidx.navigation.NavGraphBuilder (minified name; f = provider, h = destinations)
package w1;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public final g_2 f;
    public final List<androidx.navigation.NavDestination> h = new ArrayList<>();

    public E_2(g_2 provider) { f = provider; }
}
