/*
 * A modifier node carrying a PrefetchState, identified during traversal by the fixed type name
 * string that getTypeName returns.
 */
package app.lazylist;

import modifier.ModifierNode;
import node.Traversable;

public final class TraversablePrefetchNode extends ModifierNode implements Traversable {
    public PrefetchState prefetchState;

    @Override
    public final Object getTypeName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }

}
