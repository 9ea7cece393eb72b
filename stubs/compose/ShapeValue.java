// stand-in for androidx.compose.ui.graphics.Shape values (RectangleShape, RoundedCornerShape): a name and its corner size
package compose;

public class ShapeValue implements androidx.compose.ui.graphics.Shape {
    public static final ShapeValue Rectangle = new ShapeValue("Rectangle", 0);
    public final String name;
    public final float corner;

    public ShapeValue(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    public String toString() { return name + (corner > 0 ? "(" + corner + ")" : ""); }
}
