// stand-in for the Modifier implementations (CombinedModifier and the modifier elements): a modifier is a list of named elements with their data
package compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mod implements ui.Modifier {
    public final String name;
    public final Object[] data;
    final List<Mod> parts;

    public Mod(String name, Object... data) {
        this.name = name;
        this.data = data;
        this.parts = name == null ? new ArrayList<>() : Arrays.asList(this);
    }

    Mod(List<Mod> parts) {
        this.name = null;
        this.data = new Object[0];
        this.parts = parts;
    }

    public static Mod of(Object modifier) { return (Mod) modifier; }

    public static Mod add(Object modifier, String name, Object... data) { return of(modifier).then(new Mod(name, data)); }

    public Mod then(androidx.compose.ui.Modifier other) {
        // Accepts only a Mod, and any other Modifier throws ClassCastException, whereas Compose's
        // then accepts every Modifier.
        Mod o = (Mod) other;
        if (o.parts.isEmpty()) return this;
        if (parts.isEmpty()) return o;
        ArrayList<Mod> all = new ArrayList<>(parts);
        all.addAll(o.parts);
        return new Mod(all);
    }

    public Mod find(String name) {
        for (Mod m : parts) if (name.equals(m.name)) return m;
        return null;
    }

    public List<Mod> elements() { return parts; }

    public String toString() {
        StringBuilder b = new StringBuilder();
        for (Mod m : parts) b.append(m.name).append(Arrays.toString(m.data)).append(' ');
        return b.toString().trim();
    }
}
