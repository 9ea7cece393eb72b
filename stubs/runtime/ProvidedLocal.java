// stand-in for androidx.compose.runtime.ProvidedValue under a readable name
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedLocal extends androidx.compose.runtime.ProvidedValue<Object> {
    public ProvidedLocal(CompositionLocal<?> local, Object value) { super((CompositionLocal<Object>) local, value); }
}
