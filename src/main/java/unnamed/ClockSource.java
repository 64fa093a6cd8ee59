package unnamed;

/**
 * The clock dependency FeatureDependencies.provideClock hands to the session and profile screen
 * models, made over the data component's shared repository. Nothing in the files reads it yet.
 */
public final class ClockSource {
    public final Object source;

    public ClockSource(Object source) {
        this.source = source;
    }
}
