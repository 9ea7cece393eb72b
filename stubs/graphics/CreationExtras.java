// stand-in for androidx.compose.ui.graphics.RectangleShapeKt (readable name as the code misnames it)
package graphics;

public class CreationExtras {
    public static final Object RectangleShape = compose.ShapeValue.Rectangle;
}
