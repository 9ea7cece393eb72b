// stand-in for ComposePrefs3 PrefsScopeImpl (minified name; a = header indexes, b = footer indexes, c = items; a(content) = prefsItem)
package s2;

import java.util.ArrayList;

public class t_2 {
    public final ArrayList a = new ArrayList(), b = new ArrayList(), c = new ArrayList();

    public void a(Object content) { c.add(content); }
}
