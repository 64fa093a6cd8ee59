/*
 * Immutable four-sided integer inset value that converts to and from the platform Insets type. The
 * factory methods return the shared NONE constant whenever all four sides are zero. max combines
 * two values side by side, and equals and hashCode both use all four fields, so two instances with
 * the same sides are interchangeable.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValue {
    /**
     * Shared all-zero instance that of hands back for all-zero input, so zero values from the
     * factories are the same object.
     */
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side, so (4,0,2,8) and (1,6,2,3) give (4,6,2,8). Neither
     * argument may be null.
     */
    public static InsetsValue max(InsetsValue insetsValue, InsetsValue insetsValue2) {
        return of(Math.max(insetsValue.left, insetsValue2.left), Math.max(insetsValue.top, insetsValue2.top), Math.max(insetsValue.right, insetsValue2.right), Math.max(insetsValue.bottom, insetsValue2.bottom));
    }

    /**
     * Only input with every side zero reuses NONE; a single non-zero side, such as (0,0,0,1),
     * allocates a new instance.
     */
    public static InsetsValue of(int left, int top, int right, int bottom) {
        return (left == 0 && top == 0 && right == 0 && bottom == 0) ? NONE : new InsetsValue(left, top, right, bottom);
    }

    public static InsetsValue fromPlatform(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public final Insets toPlatform() {
        return PlatformInsets.create(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        InsetsValue insetsValue = (InsetsValue) obj;
        return this.bottom == insetsValue.bottom && this.left == insetsValue.left && this.right == insetsValue.right && this.top == insetsValue.top;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom in that order with multiplier 31, using the same
        // fields equals compares; (1,2,3,4) hashes to 30817.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return StringBuilderUtils.appendAndFinish(sb, this.bottom, '}');
    }
}
