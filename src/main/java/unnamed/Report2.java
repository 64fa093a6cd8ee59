/*
 * Value holder for one TextPainter. Two instances are equal when Objects2.areEqual finds their
 * targets equal, hashCode comes from the target, and toString prints it as Report(target=...).
 */
package unnamed;

public final class Report2 extends ModelBase {
    public final TextPainter target;

    public Report2(TextPainter textPainter) {
        this.target = textPainter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Report2)) {
            return false;
        }
        Report2 model = (Report2) obj;
        return Objects2.areEqual(this.target, model.target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Report(target=" + this.target + ")";
    }
}
