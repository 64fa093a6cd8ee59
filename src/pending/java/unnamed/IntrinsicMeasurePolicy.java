/*
 * A measure policy whose only required method is measure; the four intrinsic size queries have
 * defaults that forward to Clock2 with the policy itself, the scope, the measurables and the given
 * size, and an implementation may override any of them.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends Filterable {
    default int minIntrinsicWidth(Controller2 scope, MeasurableItems measurables, int i) {
        return Clock2.defaultMinIntrinsicWidth(this, scope, measurables, i);
    }

    default int minIntrinsicHeight(Controller2 scope, MeasurableItems measurables, int i) {
        return Clock2.defaultMinIntrinsicHeight(this, scope, measurables, i);
    }

    default int maxIntrinsicWidth(Controller2 scope, MeasurableItems measurables, int i) {
        return Clock2.defaultMaxIntrinsicWidth(this, scope, measurables, i);
    }

    default int maxIntrinsicHeight(Controller2 scope, MeasurableItems measurables, int i) {
        return Clock2.defaultMaxIntrinsicHeight(this, scope, measurables, i);
    }

    ViewHost measure(MeasureContext context, MeasurableItems measurables, long j);
}
