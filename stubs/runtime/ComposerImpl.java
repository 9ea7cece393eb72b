// stand-in for androidx.compose.runtime.ComposerImpl: the one composer (groups kept by position, slots, nodes, locals, effects)
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements androidx.compose.runtime.Composer {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Group> kids = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Group parent;
        Object node;
        ComposeRecomposeScope scope;
        LocalMap locals;
        int ci, si, hash;
        boolean fresh = true;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static ComposerImpl current;
    public boolean O, inserting;
    public int P, compoundKeyHash;
    public final Composition composition;
    Group root, cur;
    final ArrayList<Object> nodes = new ArrayList<>();

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    /**
     * This stub runs the whole content from the root group on every call; Compose recomposes only
     * the restart scopes that were invalidated.
     */
    void compose(Object content) {
        if (root == null) root = new Group(0, null);
        root.locals = composition.locals;
        cur = root;
        root.ci = root.si = 0;
        nodes.clear();
        nodes.add(composition.root);
        if (composition.applier != null) composition.applier.clear(composition.root);
        flags();
        if (content != null) ((Function2) content).invoke(this, 0);
        finish(root);
        cur = null;
    }

    void dispose() {
        if (root != null) forget(root);
        root = null;
    }

    private void flags() {
        O = inserting = cur.fresh;
        P = compoundKeyHash = cur.hash;
    }

    void start(int key, Object dataKey) {
        Group p = cur, g = null;
        for (int j = p.ci; j < p.kids.size(); j++) {
            Group k = p.kids.get(j);
            if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                g = k;
                if (j != p.ci) p.kids.add(p.ci, p.kids.remove(j));
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            p.kids.add(p.ci, g);
        }
        p.ci++;
        g.parent = p;
        g.ci = g.si = 0;
        g.locals = p.locals;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        cur = g;
        flags();
    }

    void end() {
        Group g = cur;
        finish(g);
        cur = g.parent;
        flags();
    }

    private void finish(Group g) {
        while (g.kids.size() > g.ci) forget(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.si) forgotten(g.slots.remove(g.slots.size() - 1));
        g.fresh = false;
    }

    private void forget(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgotten(g.slots.get(i));
        for (int i = g.kids.size() - 1; i >= 0; i--) forget(g.kids.get(i));
    }

    private void forgotten(Object v) {
        if (v instanceof RememberObserver) composition.forgotten.add((RememberObserver) v);
    }

    // groups
    public M.p_2 startRestartGroup(int key) {
        start(key, null);
        if (cur.scope == null) cur.scope = new ComposeRecomposeScope();
        return (M.p_2) this;
    }

    public M.p_2 S(int key) { return startRestartGroup(key); }

    public ComposeRecomposeScope endRestartGroup() {
        // This stub returns the scope every time; Compose returns null when nothing in the group
        // read state, and callers then register no update block.
        ComposeRecomposeScope s = cur.scope;
        end();
        return s;
    }

    public ComposeRecomposeScope r() { return endRestartGroup(); }

    public void startReplaceGroup(int key) { start(key, null); }
    public void startReplaceableGroup(int key) { start(key, null); }
    public void startGroup(int key) { start(key, null); }
    public void Q(int key) { start(key, null); }
    public void R(int key) { start(key, null); }
    public void endReplaceGroup() { end(); }
    public void endReplaceableGroup() { end(); }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey); }
    public void start(int key, int kind, Object dataKey, Object data) { start(key, dataKey); }
    public void endMovableGroup() { end(); }
    public void startDefaults() { start(-127, null); }
    public void endDefaults() { end(); }
    /**
     * Always true in this stub, so default arguments are computed again on every pass; in Compose
     * this can be false, letting a skipped group keep its defaults.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean defaultsInvalid() { return true; }

    public void end(boolean isNode) {
        if (isNode) endNode(); else end();
    }

    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroupWith(boolean isNode) { end(isNode); }

    // nothing skips: every group is composed again
    public boolean getSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean x() { return false; }

    public void skipToGroupEnd() {
        cur.ci = cur.kids.size();
        cur.si = cur.slots.size();
    }

    public void L() { skipToGroupEnd(); }

    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    // slots
    public Object rememberedValue() {
        if (inserting) return SentinelValue.EMPTY;
        Group g = cur;
        if (g.si == g.slots.size()) g.slots.add(SentinelValue.EMPTY);
        return g.slots.get(g.si++);
    }

    public Object G() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Group g = cur;
        if (inserting) {
            g.slots.add(g.si++, value);
        } else {
            Object old = g.slots.set(g.si - 1, value);
            if (old == value) return;
            forgotten(old);
        }
        if (value instanceof RememberObserver) composition.remembered.add((RememberObserver) value);
    }

    public void a0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }

    // nodes
    public void startReusableNode() { start(125, null); }
    public void startNode() { startReusableNode(); }
    public void U() { startReusableNode(); }

    public <T> void createNode(Function0<? extends T> factory) {
        cur.node = factory.invoke();
        attach();
    }

    public void createNode(Object factory) { createNode((Function0<?>) factory); }
    public void l(Object factory) { createNode((Function0<?>) factory); }

    public void useNode() { attach(); }
    public void d0() { useNode(); }

    /** UI hook: emits {@code node} as the next child of the current node; close with {@link #endNode()}. */
    public void startNode(Object node) {
        startReusableNode();
        cur.node = node;
        attach();
    }

    private void attach() {
        Object node = cur.node;
        if (composition.applier != null) {
            composition.applier.insert(currentNode(), node);
            composition.applier.clear(node);
        }
        nodes.add(node);
    }

    public Object currentNode() { return nodes.get(nodes.size() - 1); }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
        end();
    }

    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // locals
    public LocalMap getCurrentCompositionLocalMap() { return cur.locals; }
    public LocalMap m() { return cur.locals; }
    public LocalMap currentScope() { return cur.locals; }
    public LocalMap currentCompositionLocalScope() { return cur.locals; }

    public <T> T consume(CompositionLocal<T> key) { return cur.locals.get(key); }
    public Object consume(Object key) { return consume((CompositionLocal<?>) key); }
    public Object k(Object key) { return consume((CompositionLocal<?>) key); }

    public void startProviders(Object[] values) {
        start(201, null);
        cur.locals = cur.locals.plus(values);
    }

    public void endProviders() { end(); }

    // statics the helpers share
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x09249249;
        int highBits = flags & 0x12492492;
        return (flags & 0xc0000000) | ((lowBits << 1) | (highBits >> 1) | lowBits);
    }

    static ComposerImpl of(Object composer) { return (ComposerImpl) composer; }

    public static void provide(Object composer, Object[] values, Object content) {
        ComposerImpl c = of(composer);
        c.startProviders(values);
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }

    public static Object remember(Object composer, Function0<?> calc) {
        ComposerImpl c = of(composer);
        Object v = c.rememberedValue();
        if (v == SentinelValue.EMPTY) c.updateRememberedValue(v = calc.invoke());
        return v;
    }

    public static SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        SnapshotMutableState s = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(value, SentinelValue.defaultPolicy));
        s.setValue(value);
        return s;
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = of(composer);
        return ((ScopeCanceller) remember(c, () -> new ScopeCanceller(c.composition.newScope()))).scope;
    }

    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerImpl c = of(composer);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == SentinelValue.EMPTY) c.updateRememberedValue(new Effect(c.composition, block, true));
    }

    public static void disposableEffect(Object composer, Object effect, Object... keys) {
        ComposerImpl c = of(composer);
        boolean invalid = false;
        for (Object k : keys) invalid |= c.changed(k);
        Object v = c.rememberedValue();
        if (invalid || v == SentinelValue.EMPTY) c.updateRememberedValue(new Effect(c.composition, effect, false));
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object composer) {
        SnapshotMutableState s = (SnapshotMutableState) remember(composer, () -> new SnapshotMutableState(initial, SentinelValue.defaultPolicy));
        launchedEffect(composer, androidx.compose.runtime.RuntimeKt.collector((kotlinx.coroutines.flow.Flow) flow, s), flow);
        return s;
    }

    /** LaunchedEffect (launch) or DisposableEffect (run, then dispose) kept in a slot. */
    static final class Effect implements RememberObserver {
        final Composition composition;
        final Object block;
        final boolean launch;
        Object handle;

        Effect(Composition composition, Object block, boolean launch) {
            this.composition = composition;
            this.block = block;
            this.launch = launch;
        }

        public void onRemembered() {
            if (launch) handle = kotlinx.coroutines.BuildersKt.launch(composition.newScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
            else handle = ((Function1) block).invoke(new androidx.compose.runtime.DisposableEffectScope());
        }

        public void onForgotten() {
            if (handle instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) handle).cancel(null);
            else if (handle != null) ((androidx.compose.runtime.DisposableEffectResult) handle).dispose();
        }

    }

    // state reads and writes
    public static void read(Set<Composition> readers) {
        // Only the composition whose composer is currently running is recorded; Compose tracks
        // reads per restart scope through snapshot read observers.
        ComposerImpl c = current;
        if (c != null) readers.add(c.composition);
    }

    /**
     * This stub invalidates each reading composition at once, except one composing on this thread,
     * and drops it from readers; Compose records the write in a snapshot and schedules
     * recomposition when that snapshot is applied.
     */
    public static void written(Set<Composition> readers) {
        for (Composition r : readers) {
            if (r.composing && r.thread == Thread.currentThread()) continue;
            readers.remove(r);
            r.invalidate();
        }
    }
}
