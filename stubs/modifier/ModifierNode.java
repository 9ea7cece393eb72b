// stand-in for androidx.compose.ui.Modifier.Node (with DelegatingNode.delegate)
package modifier;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode {
    public boolean isAttached;
    public node.LayoutNode layoutNode;
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        // The scope is made even when the node is not attached, and it runs on
        // Dispatchers.Unconfined with a SupervisorJob, while Compose requires an attached owner
        // and uses its coroutine context.
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(SupervisorKt.SupervisorJob(null)));
        return scope;
    }

    public <T extends ModifierNode> T delegate(T node) {
        delegates.add(node);
        node.layoutNode = layoutNode;
        if (isAttached) node.attach(layoutNode);
        return node;
    }

    public final void attach(node.LayoutNode owner) {
        layoutNode = owner;
        isAttached = true;
        for (ModifierNode d : delegates) d.attach(owner);
        onAttach();
    }

    public final void detach() {
        onDetach();
        for (ModifierNode d : delegates) d.detach();
        isAttached = false;
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    public void onAttach() {}

    public void onDetach() {}

    public boolean getShouldAutoInvalidate() { return true; }
}
