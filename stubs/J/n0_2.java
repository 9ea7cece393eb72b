// stand-in for androidx.compose.material3.RadioButtonKt (minified name; a = RadioButton)
package J;

public class n0_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        compose.Widgets.radioButton(composer, selected, onClick, modifier);
    }
}
