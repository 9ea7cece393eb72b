// stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (one of its names; see u3.l_2)
package app.ui.dialogs;

public class ListSizeUtils extends u3.l_2 {
}
