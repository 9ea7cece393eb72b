// stand-in for kotlin.collections.EmptyList (one of its names; see u3.s_2)
package app.ui.dialogs;

public class Defaults extends u3.s_2 {
    public static final java.util.List EMPTY_LIST = k;
}
