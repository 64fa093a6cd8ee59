package unnamed;

/**
 * Line-to command to the absolute point (x, y). The path parser adds it for 'L' and for the
 * points after an 'M' (LineTo is its relative form); the icons' check marks and handles use it
 * too. Equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
 */
public final class LineToRel extends PathCommand {
    public final float x;
    public final float y;

    public LineToRel(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineToRel)) {
            return false;
        }
        LineToRel other = (LineToRel) o;
        return Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }

    @Override
    public String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
