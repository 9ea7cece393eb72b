/*
 * Builds one item's HTML page as a coroutine body and publishes it to PageViewModel. invokeSuspend
 * first stores the saved board, finds the item by id among the repository's loaded items, then
 * assembles a head with asset links and a board-specific style block. Image metadata is read from
 * the database into the repository's shared images cache once, the entries for this item are
 * filtered by key prefix, and their full rows are queried again so matching images can be spliced
 * into the item's body at its markers. The finished PageResult, or an empty one when no item
 * matches, is written to pageResultState.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.android.gms.internal.ads.jC;

import data.ContentRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import settings.AppSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import model.Image;
import model.Item;
import model.PageResult;

public final class PageHtmlLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PageViewModel viewModel;
    public final int itemId;

    public PageHtmlLoader(PageViewModel viewModel, int itemId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per invocation, carrying the same view model and item id.
        return new PageHtmlLoader(this.viewModel, this.itemId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageHtmlLoader) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume result; otherwise the argument is discarded and obj is reused
        // below to hold the search result.
        ResultKt.throwOnFailure(obj);
        PageViewModel viewModel = this.viewModel;
        AppSettings settings = AppSettings.Companion.getInstance();
        MutableStateFlow boardState = viewModel.boardState;
        // The board state is set to the current board first, because the style block below reads
        // it back through getValue().
        boardState.setValue(settings.savedBoards);
        // Shows only the blocks marked with the selected variant's class
        String style =
        "<style>." + boardState.getValue() + " {display: block;}\n." + boardState.getValue() + "-tbl {display: table-cell;}</style>";
        ContentRepository repository = ContentRepository.provider.repository();
        Application application = viewModel.application;
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Linear search for the first item whose id equals itemId; when the loop ends without a
        // match obj is set to null, which selects the empty PageResult at the end.
        Iterator iterator = repository.loadItems(applicationContext).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            } else {
                obj = iterator.next();
                if (((Item) obj).id == this.itemId) {
                    break;
                }
            }
        }
        Item item = (Item) obj;
        PageResult pageResult;
        if (item != null) {
            // Title of the item's own category, passed into the PageResult.
            String categoryTitle = repository.categoryTitle(item.categoryId);
            StringBuilder header = new StringBuilder(
                    "<!DOCTYPE html><html lang=\"en\"><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"/><link rel=\"stylesheet\" type=\"text/css\" href=\"file:///android_asset/html/style.css\"/><script src=\"file:///android_asset/html/script.js\"></script><script src=\"file:///android_asset/html/hl.js\"></script><script>hljs.initHighlightingOnLoad();</script></head><body>");
            if (style != null) {
                // The style block is spliced in just before </head>, case-sensitively, so it
                // follows the stylesheet link and script tags. Example: board nano gives .nano
                // {display: block;} and .nano-tbl {display: table-cell;}.
                header = new StringBuilder(StringsKt.replace(
                                header.toString(), "</head>", style + "</head>", false));
            }
            // When the custom boolean resource is true, the stylesheet link is switched to
            // styled.css; the inserted style block holds no style.css text, so only the link
            // changes.
            if (applicationContext.getResources().getBoolean(com.albelia.arduinomodules.R.bool.custom)) {
                header = new StringBuilder(StringsKt.replace(header.toString(), "style.css", "styled.css", false));
            }
            HashMap map = new HashMap();
            repository.loadItems(applicationContext);
            // images is the repository's shared map, so it is filled from the database only when
            // empty and then reused by later page loads; these cached entries carry an empty
            // content string.
            HashMap images = repository.images;
            if (images.isEmpty()) {
                images.clear();
                SQLiteDatabase database = null;
                Cursor cursor = null;
                try {
                    try {
                        database = repository.openDatabase(applicationContext);
                        if (database != null) {
                            // Reads every row of table i; each row's n value is normalized into
                            // the map key, so rows whose names normalize to the same key keep only
                            // the last one read.
                            cursor = database.rawQuery("SELECT * FROM i", null);
                        }
                        if (cursor != null) {
                            while (true) {
                                try {
                                    if (!cursor.moveToNext()) {
                                        break;
                                    }
                                    int i = cursor.getInt(cursor.getColumnIndex("i"));
                                    String string = cursor.getString(cursor.getColumnIndex("n"));
                                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    String key = ContentRepository.normalizeName(string);
                                    boolean l = cursor.getInt(cursor.getColumnIndex("l")) == 1;
                                    images.put(key, new Image(key, i, "", l));
                                } catch (Throwable th) {
                                    c3.a_2.m(cursor, th);
                                    throw th;
                                }
                            }
                            cursor.close();
                        }
                    } catch (Exception e) {
                        String tag = "$TAG.selectImages";
                        String message = e.getMessage();
                        Intrinsics.checkNotNull(message);
                        Log.e(tag, message);
                    }
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                    if (database != null) {
                        database.close();
                    }
                }
            }
            // Keeps the images whose key starts with the item's key
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Iterator entries = images.entrySet().iterator();
            while (true) {
                String itemKey = item.key;
                if (!entries.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) entries.next();
                Intrinsics.checkNotNullParameter((String) entry.getKey(), "<this>");
                // The test is a plain startsWith, so for item key led both led-1 and another
                // item's ledbar-1 pass; only the exact lookups further down decide which images
                // are used.
                if (((String) entry.getKey()).startsWith(itemKey)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Collects the ids of the filtered images in map order; they become both the IN list
            // text and the bound arguments.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(linkedHashMap.values(), 10));
            Iterator values = linkedHashMap.values().iterator();
            while (values.hasNext()) {
                arrayList.add(Integer.valueOf(((Image) values.next()).id));
            }
            // With limit -1, joinToString applies no truncation, so the ... marker never appears;
            // args then carries the same ids as decimal strings, in the same order, for rawQuery.
            String sql = A1.a_2.h("SELECT * FROM i WHERE i IN (",
                    CollectionsKt.joinToString(arrayList, ",", "", "", -1, "...", (Function1) new N3.l_2(8)), ")");
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator ids = arrayList.iterator();
            while (ids.hasNext()) {
                arrayList2.add(String.valueOf(((Number) ids.next()).intValue()));
            }
            String[] args = (String[]) arrayList2.toArray(new String[0]);
            Cursor itemCursor = null;
            SQLiteDatabase itemDatabase = null;
            try {
                try {
                    // A second connection loads full rows, including the c column, for the
                    // filtered ids only; these go into the local map, not the shared cache.
                    itemDatabase = repository.openDatabase(applicationContext);
                    if (itemDatabase != null) {
                        itemCursor = itemDatabase.rawQuery(sql, args);
                    }
                    if (itemCursor != null) {
                        while (true) {
                            try {
                                if (!itemCursor.moveToNext()) {
                                    break;
                                }
                                int i2 = itemCursor.getInt(itemCursor.getColumnIndex("i"));
                                String imageName = itemCursor.getString(itemCursor.getColumnIndex("n"));
                                Intrinsics.checkNotNullExpressionValue(imageName, "getString(...)");
                                String key = ContentRepository.normalizeName(imageName);
                                String content = itemCursor.getString(itemCursor.getColumnIndex("c"));
                                boolean l = itemCursor.getInt(itemCursor.getColumnIndex("l")) == 1;
                                // A null content value fails this check, which the catches below
                                // turn into a log line, ending the read early with the rows read
                                // so far kept in map.
                                Intrinsics.checkNotNull(content);
                                map.put(key, new Image(key, i2, content, l));
                            } catch (Throwable th) {
                                c3.a_2.m(itemCursor, th);
                                throw th;
                            }
                        }
                        itemCursor.close();
                    }
                } catch (Exception e) {
                    // Failures here are only logged, so the page is still built, possibly without
                    // images.
                    Log.e("selectImagesForItem", e.toString());
                }
            } finally {
                if (itemCursor != null) {
                    itemCursor.close();
                }
                if (itemDatabase != null) {
                    itemDatabase.close();
                }
            }
            // The main image is keyed item key, dash, board: key led with board nano looks up
            // led-nano. It replaces the <!--img--> marker, and with no such image the body is used
            // unchanged.
            Image image = (Image) map.get(item.key + "-" + AppSettings.Companion.getInstance().savedBoards);
            String itemBody = item.body;
            String body;
            if (image == null) {
                body = itemBody;
            } else {
                body = ContentRepository.insertImage(itemBody, image, "<!--img-->");
            }
            // Fills the numbered markers <!--img-1--> to <!--img-5-->
            int i3 = 1;
            // Each index 1 to 5 looks up the item key, a dash and the index. The marker test reads
            // the original item.body, while the insert works on the body built so far, so the
            // board image and earlier indices are kept.
            while (i3 < 6) {
                String marker = jC.g(i3, "<!--img-", "-->");
                if (StringsKt.contains(item.body, marker, false)) {
                    Image numberedImage = (Image) map.get(item.key + "-" + i3);
                    if (numberedImage != null) {
                        body = ContentRepository.insertImage(body, numberedImage, marker);
                    }
                }
                i3++;
            }
            // The page text is built by passing the header, the body and the closing
            // </body></html> to A1.a_2.r.
            pageResult = new PageResult(
                    item,
                    A1.a_2.r(header.toString(), body, "</body></html>"),
                    categoryTitle);
        } else {
            // No item with this id: an empty PageResult, the same value PageViewModel starts with.
            pageResult = new PageResult();
        }
        MutableStateFlow pageResultState = viewModel.pageResultState;
        pageResultState.getClass();
        // Published last, once per run, so observers see only the finished page.
        pageResultState.setValue(pageResult);
        return Unit.INSTANCE;
    }
}
