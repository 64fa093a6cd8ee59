package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Aggregates all repository roles into one type.
 */
public interface CombinedRepository extends StateSource, QueryRepository, MutationRepository, PagingRepository, CacheRepository, SyncRepository, CoroutineScope {
}
