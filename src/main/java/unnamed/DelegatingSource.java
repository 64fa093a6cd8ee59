/*
 * Wraps a SourceBackend as a SourceHandle, exposing it through one public final field.
 */
package unnamed;

public final class DelegatingSource implements SourceHandle {

    public final SourceBackend source;

    public DelegatingSource(SourceBackend sourceBackend) {
        this.source = sourceBackend;
    }
}
