// stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (minified name; c = arguments, h..k = enter/exit/popEnter/popExit transitions, a = build)
package x1;

import androidx.navigation.NavDestination;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final String route;
    public final Object content;
    public final Map<String, navigation.ArgValue> c = new LinkedHashMap<>();
    public Object h, i, j, k;

    public j_2(i_2 navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    /**
     * Transitions h to k are not set on the destination, unlike the real builder.
     */
    public NavDestination a() {
        NavDestination destination = new NavDestination(route);
        destination.arguments.putAll(c);
        destination.body = content;
        return destination;
    }
}
