package unnamed;

/**
 * Aggregates all repository roles into one type.
 */
public interface CombinedRepository extends StateSource, QueryRepository, MutationRepository, PagingRepository, CacheRepository, SyncRepository, SessionScope {
}
