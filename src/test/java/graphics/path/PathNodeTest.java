/*
 * Checks value equality, hash codes and toString of two path node types, including how NaN and
 * signed zero compare.
 */
package graphics.path;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PathNodeTest {
    @Test
    public void equalsHashCodeAndToString() {
        RelativeReflectiveQuadTo q = new RelativeReflectiveQuadTo(1.5f, -2f);
        assertEquals(new RelativeReflectiveQuadTo(1.5f, -2f), q);
        assertEquals(new RelativeReflectiveQuadTo(1.5f, -2f).hashCode(), q.hashCode());
        assertNotEquals(new RelativeReflectiveQuadTo(1.5f, 2f), q);
        // toString prints the class name with each field as name=value, floats in Java's form (-2f
        // as -2.0).
        assertEquals("RelativeReflectiveQuadTo(dx=1.5, dy=-2.0)", q.toString());
        // Float.compare rules: NaN equals NaN, 0.0 differs from -0.0
        assertEquals(new RelativeVerticalTo(Float.NaN), new RelativeVerticalTo(Float.NaN));
        assertNotEquals(new RelativeVerticalTo(0f), new RelativeVerticalTo(-0f));
        assertEquals("RelativeVerticalTo(dy=10.0)", new RelativeVerticalTo(10f).toString());
    }
}
