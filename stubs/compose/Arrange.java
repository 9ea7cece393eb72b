// stand-in for androidx.compose.foundation.layout.Arrangement values (Top, Start, Center, SpaceBetween, spacedBy): named plain values
package compose;

/**
 * Holds only a name; arranges nothing, unlike Compose.
 */
public class Arrange implements x.c_2, layout.HorizontalArrangement, arrange.HorizontalArrangement, arrange.VerticalArrangement {
    public static final Arrange Top = new Arrange("Top"), Start = new Arrange("Start"), Center = new Arrange("Center"),
        SpaceBetween = new Arrange("SpaceBetween");
    public final String name;

    public Arrange(String name) { this.name = name; }

    public String toString() { return name; }
}
