package unnamed;

/**
 * The backend a DelegatingSource keeps for later use. No file calls a member of it, so it names
 * the type only.
 */
public interface SourceBackend {
}
