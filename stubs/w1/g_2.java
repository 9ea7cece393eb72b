// stand-in for androidx.navigation.NavigatorProvider (minified name; b = getNavigator, c = getNameForNavigator)
package w1;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    final Map<String, Object> navigators = new HashMap<>();

    public g_2() {
        navigators.put(c(x1.i_2.class), new x1.i_2());
        navigators.put(c(androidx.navigation.compose.DialogNavigator.class), new androidx.navigation.compose.DialogNavigator());
    }

    /**
     * Uses the class name, unlike NavigatorProvider, which reads the Navigator.Name annotation.
     */
    public static String c(Class<?> navigatorClass) { return navigatorClass.getName(); }

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        return navigator;
    }
}
