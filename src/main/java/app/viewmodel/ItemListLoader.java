package app.viewmodel;

import P3.v;

import S3.M_2;

import android.app.Application;
import android.content.Context;

import data.ContentRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.AppSettings;

import java.util.ArrayList;
import java.util.Iterator;

import model.Item;

/**
 * Coroutine body that fills the item list, title and query for a single category; the itemId field
 * is compared against each item's category id.
 */
public final class ItemListLoader extends z3.i_2 implements Function2<Object, Object, Object> {

    public final ItemsViewModel viewModel;
    public final int itemId;

    public ItemListLoader(ItemsViewModel itemsViewModel, int itemId, x3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = itemsViewModel;
        this.itemId = itemId;
    }

    @Override
    public final x3.d_2 a(Object obj, x3.d_2 continuation) {
        return new ItemListLoader(this.viewModel, itemId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemListLoader) a((v) obj, (x3.d_2) obj2)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        ItemsViewModel itemsViewModel = this.viewModel;
        ContentRepository repository = ContentRepository.provider.repository();
        Application application = itemsViewModel.application;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Categories are loaded only once, and only when the repository has none, so the title
        // lookup below has data to read.
        if (repository.entries.isEmpty()) {
            repository.loadDatabase(applicationContext);
        }
        repository.loadItems(applicationContext);
        ArrayList items = new ArrayList();
        Iterator iterator = repository.items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only items in this category are kept, in the repository's order.
            if (((Item) next).categoryId == this.itemId) {
                items.add(next);
            }
        }
        M_2 itemsState = itemsViewModel.itemsState;
        itemsState.getClass();
        itemsState.j(null, items);
        String title = ContentRepository.provider.repository().categoryTitle(this.itemId);
        M_2 titleState = itemsViewModel.titleState;
        titleState.getClass();
        titleState.j(null, title);
        String variant = AppSettings.Companion.getInstance().savedBoards;
        M_2 queryState = itemsViewModel.queryState;
        // The query is set last, after the items and title have been published.
        queryState.i(variant);
        return Unit.INSTANCE;
    }
}
