/*
 * Wraps one DualSourceProvider so it can be passed wherever a SourceHandle is expected.
 */
package unnamed;

public final class PreferenceSourceHolder implements SourceHandle {
    public final DualSourceProvider source;

    public PreferenceSourceHolder(DualSourceProvider source) {
        this.source = source;
    }
}
