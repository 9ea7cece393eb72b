// stand-in for androidx.compose.ui.text.style.TextAlign (minified name; 3 = Center)
package P0;

public class f_2 {
    public final int value;

    public f_2(int value) { this.value = value; }
}
