package unnamed;

/**
 * One of the roles CombinedRepository joins; SyncJobFactory holds one but calls no member on it.
 */
public interface SyncRepository {
}
