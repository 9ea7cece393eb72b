// stand-in for androidx.navigation.NavType: puts a route's argument text into the entry's bundle as its type
package navigation;

import android.os.Bundle;

public final class NavArgType {
    public final String name;

    public NavArgType(String name) { this.name = name; }

    public void put(Bundle bundle, String key, String value) {
        // Hex integers fail, unlike NavType.
        if (name.equals("integer")) bundle.putInt(key, Integer.parseInt(value)); else bundle.putString(key, value);
    }
}
