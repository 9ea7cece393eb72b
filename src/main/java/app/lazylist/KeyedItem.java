package app.lazylist;

import functions.ItemsLambda;

/**
 * This exposes the key and type lambdas for an item.
 */
public interface KeyedItem {
    ItemsLambda getKey();

    ItemsLambda getType();
}
