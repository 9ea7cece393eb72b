/*
 * Path command carrying one float offset, dy, and passing 3 to the B_2 base constructor. Equality,
 * hash and string form depend on dy alone.
 */
package graphics.path;

import com.google.android.gms.internal.ads.jC;

import graphics.path.B_2;

public final class RelativeVerticalTo extends B_2 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another RelativeVerticalTo can be equal, and Float.compare makes NaN equal NaN
        // while 0.0 differs from -0.0.
        return !(obj instanceof RelativeVerticalTo) ? false : Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode uses the same bit rules as Float.compare, so equal objects hash alike.
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return jC.j(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
