package unnamed;

/**
 * Marker supertype of the state sinks (ResultHolder3, CompositeSink); no caller reads a member of
 * its own on it.
 */
public interface StateSink {
}
