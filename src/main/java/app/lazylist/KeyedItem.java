/*
 * An item that supplies two functions, one for its key and one for its type.
 */
package app.lazylist;

import kotlin.jvm.functions.Function1;

public interface KeyedItem {
    Function1 getKey();

    Function1 getType();
}
