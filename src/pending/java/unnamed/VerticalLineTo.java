/*
 * PathCommand that holds one y coordinate, with value equality and a VerticalTo(y=...) string
 * form.
 */
package unnamed;

public final class VerticalLineTo extends PathCommand {

    public final float y;

    public VerticalLineTo(float y) {
        super(3, false, false);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerticalLineTo)) {
            return false;
        } else {
            VerticalLineTo command = (VerticalLineTo) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // it consistent with Float.hashCode below.
            return Float.compare(this.y, command.y) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
