package app.viewmodel;

import S3.C_2;
import S3.M_2;
import S3.w_2;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * State for the item list screen; items and title are the same objects as itemsState and
 * titleState.
 */
public final class ItemsViewModel extends ViewModel {
    public final Application application;
    public final M_2 itemsState, items, titleState, title, queryState;
    public final w_2 query;

    public ItemsViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        // The list starts as CollectionsKt.emptyList() until ItemListLoader publishes the
        // category's items.
        this.itemsState = C_2.b(CollectionsKt.emptyList());
        this.items = itemsState;
        this.titleState = C_2.b("");
        this.title = titleState;
        this.queryState = C_2.b("");
        this.query = new w_2(queryState);
    }
}
