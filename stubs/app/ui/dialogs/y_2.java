// stand-in for kotlin.ResultKt (one of its names; see u3.y_2)
package app.ui.dialogs;

public class y_2 extends u3.y_2 {
}
