/*
 * Boolean condition that combines a Brush's enabled flag with a Checker's checked and
 * indeterminate flags. The constructors differ only in argument order, and the one called picks
 * the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BrushCheckerCondition implements Function0 {
    public final int classId;
    public final Brush brush;
    public final Checker checker;

    public BrushCheckerCondition(Brush brush, Checker checker) {
        this.classId = 0;
        this.brush = brush;
        this.checker = checker;
    }

    public BrushCheckerCondition(Checker checker, Brush brush) {
        this.classId = 1;
        this.checker = checker;
        this.brush = brush;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(this.brush.isEnabled() || this.checker.isChecked());
            default:
                Checker checker = this.checker;
                boolean checked = checker.isChecked();
                Brush brush = this.brush;
                // When the checker is neither checked nor indeterminate, this yields just the
                // enabled flag; otherwise it yields enabled or checked, so a checked checker
                // always yields true.
                return Boolean.valueOf(!checked && !checker.isIndeterminate() ? brush.isEnabled() : brush.isEnabled() || checker.isChecked());
        }
    }
}
