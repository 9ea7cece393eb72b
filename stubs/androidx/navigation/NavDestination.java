// stand-in for androidx.navigation.NavDestination: a route pattern, its declared arguments and its content
package androidx.navigation;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import navigation.ArgValue;
import navigation.NavArgTypes;

public class NavDestination {
    public final String route;
    public final Map<String, ArgValue> arguments = new LinkedHashMap<>();
    public Object body;

    public NavDestination(String route) { this.route = route; }

    /** The arguments of the route that matches this pattern, each put as its declared type; null when it does not match. */
    public Bundle matchRoute(String target) {
        // Only whole path segments match; no query parameters, unlike androidx.
        String[] pattern = route.split("/", -1), parts = target.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                String name = pattern[i].substring(1, pattern[i].length() - 1);
                ArgValue argument = arguments.get(name);
                (argument == null ? NavArgTypes.stringType : argument.type).put(args, name, parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return args;
    }
}
