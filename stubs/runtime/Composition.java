// stand-in for androidx.compose.runtime.Composition/Recomposer: owns one root composition and recomposes it whole
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public class Composition {
    public final M.p_2 composer = new M.p_2(this);
    final Object root;
    final Applier<Object> applier;
    final CoroutineContext effectContext;
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    LocalMap locals = LocalMap.EMPTY;
    Object content;
    Runnable onInvalidate;
    volatile boolean invalid;
    boolean composing;
    Thread thread;

    public Composition(Object root, Applier<Object> applier, CoroutineContext effectContext) {
        this.root = root;
        this.applier = applier;
        this.effectContext = effectContext != null ? effectContext : kotlinx.coroutines.Dispatchers.getUnconfined();
    }

    public void provide(CompositionLocal<?> local, Object value) {
        locals = locals.plus(new Object[] {new ProvidedLocal(local, value)});
    }

    public void setOnInvalidate(Runnable onInvalidate) { this.onInvalidate = onInvalidate; }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public boolean isInvalid() { return invalid; }

    public void recompose() {
        ComposerImpl previous = ComposerImpl.current;
        invalid = false;
        composing = true;
        thread = Thread.currentThread();
        ComposerImpl.current = composer;
        try {
            ((ComposerImpl) composer).compose(content);
        } finally {
            composing = false;
            ComposerImpl.current = previous;
        }
        applyEffects();
        if (invalid && onInvalidate != null) onInvalidate.run();
    }

    public void dispose() {
        ((ComposerImpl) composer).dispose();
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), made = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver o : gone) o.onForgotten();
        for (RememberObserver o : made) o.onRemembered();
    }

    void invalidate() {
        if (invalid) return;
        invalid = true;
        // The callback runs at once on the writing thread. Compose's Recomposer waits for the next
        // frame instead.
        if (!composing && onInvalidate != null) onInvalidate.run();
    }

    kotlinx.coroutines.CoroutineScope newScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(effectContext.plus(kotlinx.coroutines.JobKt.Job(null)));
    }
}
