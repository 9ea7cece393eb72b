// stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name; a = its map); extends the real class
package F2;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

public class o_2 extends CreationExtras {
    public final Map a = getMap$lifecycle_viewmodel();

    public o_2(int kind) {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) { return (T) a.get(key); }
}
