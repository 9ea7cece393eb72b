/*
 * Runs as a coroutine body that makes sure the shared ContentRepository has its data loaded, keeps
 * the items whose categoryId equals itemId, and publishes them, the category title and the saved
 * board into the ItemsViewModel's state flows. create and invoke follow the SuspendLambda pattern:
 * each invocation builds a fresh loader bound to the new continuation and runs invokeSuspend
 * straight through, since it never suspends.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;

import data.ContentRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import settings.AppSettings;

import java.util.ArrayList;
import java.util.Iterator;

import model.Item;

/**
 * Coroutine body that fills the item list, title and board for a single category; the itemId field
 * is compared against each item's category id.
 */
public final class ItemListLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ItemsViewModel viewModel;
    public final int itemId;

    public ItemListLoader(ItemsViewModel itemsViewModel, int itemId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = itemsViewModel;
        this.itemId = itemId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies viewModel and itemId so the fresh instance filters the same category; the
        // incoming obj is not used.
        return new ItemListLoader(this.viewModel, itemId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemListLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result; otherwise obj is ignored.
        ResultKt.throwOnFailure(obj);
        ItemsViewModel itemsViewModel = this.viewModel;
        ContentRepository repository = ContentRepository.provider.repository();
        Application application = itemsViewModel.application;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The database is loaded only while the repository has no entries, so later runs reuse it;
        // loadItems still runs every time before the items list is read.
        if (repository.entries.isEmpty()) {
            repository.loadDatabase(applicationContext);
        }
        repository.loadItems(applicationContext);
        // Matching items keep repository order, and with no match the published list is empty
        // rather than null. Example: itemId 3 keeps only items whose categoryId is 3.
        ArrayList items = new ArrayList();
        Iterator iterator = repository.items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Item) next).categoryId == this.itemId) {
                items.add(next);
            }
        }
        MutableStateFlow itemsState = itemsViewModel.itemsState;
        itemsState.getClass();
        itemsState.setValue(items);
        // The title comes from a fresh provider lookup, with the same itemId used as the category
        // id.
        String title = ContentRepository.provider.repository().categoryTitle(this.itemId);
        MutableStateFlow titleState = itemsViewModel.titleState;
        titleState.getClass();
        titleState.setValue(title);
        String variant = AppSettings.Companion.getInstance().savedBoards;
        MutableStateFlow boardState = itemsViewModel.boardState;
        // The board is set last, after the items and title have been published.
        boardState.setValue(variant);
        return Unit.INSTANCE;
    }
}
