// stand-in for androidx.compose.ui.Alignment values (BiasAlignment and its Horizontal/Vertical forms): named plain values
package compose;

/**
 * Only names a value; Compose's BiasAlignment computes offsets from a bias.
 */
public class Align implements ui.Alignment, ui.ItemSlots, androidx.compose.ui.Alignment.Vertical {
    public static final Align TopStart = new Align("TopStart"), Center = new Align("Center"), CenterStart = new Align("CenterStart"),
        Start = new Align("Start"), CenterHorizontally = new Align("CenterHorizontally"), End = new Align("End"),
        Top = new Align("Top"), CenterVertically = new Align("CenterVertically"), Bottom = new Align("Bottom");
    public final String name;

    public Align(String name) { this.name = name; }

    public String toString() { return name; }
}
