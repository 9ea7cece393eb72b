// stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: translate and scale of the draw canvas, kept as a matrix
package graphics;

import android.graphics.Matrix;

public class DrawTransform {
    public final Matrix matrix = new Matrix();

    public void translate(float left, float top) { matrix.preTranslate(left, top); }

    public void scale(float scaleX, float scaleY) { matrix.preScale(scaleX, scaleY); }
}
