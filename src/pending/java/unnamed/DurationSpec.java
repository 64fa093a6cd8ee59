/*
 * Transition spec that chooses a timed animation or no animation, based on the kind of source
 * result and its data source.
 */
package unnamed;

public final class DurationSpec implements TransitionSpec {
    public final int durationMillis;
    public final boolean repeating = false;

    public DurationSpec(int i) {
        this.durationMillis = i;
        // The check runs after the assignment, so a duration of 0 or less, such as 0, throws.
        if (i <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Action2 createAnimation(EmptyMarkerImpl entity, SourceProvider3 source) {
        if (!(source instanceof SuccessResult4)) {
            return new NoAnimation(entity, source);
        }
        // A successful result whose dataSource is 1 also gets no animation; every other successful
        // result gets the timed one.
        if (((SuccessResult4) source).dataSource == 1) {
            return new NoAnimation(entity, source);
        }
        return new DurationAnimation(entity, source, this.durationMillis, this.repeating);
    }
}
