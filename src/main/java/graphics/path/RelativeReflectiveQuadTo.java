/*
 * Path command carrying two float offsets, dx and dy, and passing 1 to the B_2 base constructor.
 * Equality, hashing and the text form all come from those two floats.
 */
package graphics.path;

import com.google.android.gms.internal.ads.jC;

import graphics.path.B_2;

public final class RelativeReflectiveQuadTo extends B_2 {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo other = (RelativeReflectiveQuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so (0, 0) does
        // not equal (-0, 0).
        return Float.compare(this.dx, other.dx) == 0 && Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // For dx = 1 and dy = 0 the hash is hashCode(1f) * 31 + 0. Float.hashCode follows the same
        // NaN and signed-zero rules as Float.compare, so the hash stays consistent with equals.
        return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        stringBuilder.append(this.dx);
        stringBuilder.append(", dy=");
        return jC.j(stringBuilder, this.dy, ')');
    }
}
