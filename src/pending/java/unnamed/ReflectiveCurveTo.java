/*
 * Immutable path command holding two points, (x1, y1) and (x2, y2), with value-based equals,
 * hashCode and toString; the superclass receives 2, true and false.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathCommand {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    public ReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(2, true, false);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) obj;
        // Float.compare is used rather than ==, so NaN coordinates compare equal and 0.0 differs
        // from -0.0; two commands whose x1 is NaN are equal.
        if (Float.compare(this.x1, reflectiveCurveTo.x1) != 0 || Float.compare(this.y1, reflectiveCurveTo.y1) != 0 || Float.compare(this.x2, reflectiveCurveTo.x2) != 0 || Float.compare(this.y2, reflectiveCurveTo.y2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1, x2 and y2 in that order, with multiplier 31, through Strings2.mixHash.
        return Float.hashCode(this.y2) + Strings2.mixHash(this.x2, Strings2.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveCurveTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return HashCombiner.appendAndBuild(sb, this.y2, ')');
    }
}
