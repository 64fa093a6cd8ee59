package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Aggregates all repository roles into one type.
 */
public interface CombinedRepository extends StateSource, QueryRepository, MutationRepository, PagingRepository, CacheRepository, SyncRepository, CoroutineScope {
    /** Makes the child with this configuration the selected one (the auth screen's tabs). */
    void selectConfiguration(Object configuration);

    /** Sends a navigation event (such as PasswordChangeSendCode) to the auth flow. */
    void sendEvent(Route event);

    /** Takes the dialog child with this configuration off the auth component's dialogs stack. */
    void dismissChild(Object configuration);
}
