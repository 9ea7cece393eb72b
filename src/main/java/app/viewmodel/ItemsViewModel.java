/*
 * Holds the item-list screen's state in three flows, for the items, the category title and the
 * board, all of which ItemListLoader fills.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ItemsViewModel extends ViewModel {
    public final Application application;
    /**
     * items and title are the same objects as itemsState and titleState, so they are writable too;
     * only board is wrapped as a read-only StateFlow.
     */
    public final MutableStateFlow itemsState, items, titleState, title, boardState;
    public final StateFlow board;

    public ItemsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        // The list starts as CollectionsKt.emptyList() until ItemListLoader publishes the
        // category's items.
        this.itemsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.items = itemsState;
        // Title and board start as empty strings until the loader sets them.
        this.titleState = StateFlowKt.MutableStateFlow("");
        this.title = titleState;
        this.boardState = StateFlowKt.MutableStateFlow("");
        this.board = FlowKt.asStateFlow(boardState);
    }
}
