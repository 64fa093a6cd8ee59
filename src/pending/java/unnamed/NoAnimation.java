package unnamed;

/**
 * The transition DurationSpec gives results it does not animate (an image transition's "none"
 * case): the result is shown as is. The target type, EmptyMarkerImpl, takes no calls, so running
 * it has nothing to animate.
 */
public final class NoAnimation implements Action2 {
    public final EmptyMarkerImpl target;
    public final SourceProvider3 result;

    public NoAnimation(EmptyMarkerImpl target, SourceProvider3 result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void run() {
        // No animation: the result is applied without any transition.
    }
}
