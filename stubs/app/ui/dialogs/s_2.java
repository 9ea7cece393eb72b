// stand-in for kotlin.collections.EmptyList (one of its names; see u3.s_2)
package app.ui.dialogs;

public class s_2 extends u3.s_2 {
}
