/*
 * A modifier node that holds an animator, lets measurement proceed unchanged, and passes its
 * detach on to the animator. Two nodes are equal when their animators are equal.
 */
package app.lazylist;

import androidx.compose.foundation.lazy.layout.a_2;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierNode;
import node.ContentNode;
import node.ContentScope;

public final class DisappearingItemsNode extends ModifierNode implements ContentNode {
    public a_2 animator;

    @Override
    public final void measure(ContentScope measureScope) {
        // The disappearing items (animator.h) draw from their own layers, which nothing here
        // renders; the content then draws, with or without them.
        measureScope.proceed();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof DisappearingItemsNode)) return false;
        DisappearingItemsNode node = (DisappearingItemsNode) object;
        if (!Intrinsics.areEqual(this.animator, node.animator)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null animator; a null one throws a NullPointerException here.
        return this.animator.hashCode();
    }

    @Override
    public final void onAttach() {
        // Calling getClass throws a NullPointerException on attach if no animator has been set.
        this.animator.getClass();
    }

    @Override
    public final void onDetach() {
        // Detaching is passed on to the animator through d.
        animator.d();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
