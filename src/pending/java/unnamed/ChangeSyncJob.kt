/*
 * Starts follow-up work for each item in a source result and then waits on all of it together.
 * Each item's type decides which tasks start: key items and labeled items get fixed sets of tasks,
 * debate items get tasks that partly depend on which keys their metadata holds, and route, plain
 * and named entries get none. Every task is started in the given scope as soon as its item is
 * reached, so tasks from earlier items are already running while later items are still being
 * handled.
 */
package unnamed

import unnamed.Window2 as CoroutineResult

import kotlin.NoWhenBranchMatchedException as LayoutException
import kotlinx.coroutines.Job as LaunchedTask
import unnamed.AnyDeferred as ContextualUnit

import kotlinx.coroutines.CoroutineScope as WorkScope
import unnamed.Brush2.Companion as AwaitUtils
import unnamed.RawPage as ApiKey
import unnamed.User as NetworkSettings
import unnamed.Debate as CatalogMetadata
import unnamed.AuthorItem as PlainItem
import unnamed.SessionItem as KeyItem

suspend fun ChangeSyncJob(scope: WorkScope, source: CoroutineResult, repository: SubscriptionRepository, key: String) {
        val launchedTasks = ArrayList<List<LaunchedTask>>()
        // Each branch yields either a list of started tasks or null, and only the non-null lists
        // are kept for the final wait.
        for (item in source.items) {
            val launchedTasks2 = when (item) {
                is KeyItem -> {
                    val apiKey: ApiKey = item.key
                    val settings: NetworkSettings = apiKey.settings
                // Only the settings task receives the caller's key; the fetch task gets the item's
                // own key, and the notify task gets the settings alone.
                listOf(
                        Coroutines.async(3, null, scope, ChangeSyncJobFetchKey(repository, apiKey, null)),
                        Coroutines.async(3, null, scope, ChangeSyncJobSaveSettings(repository, key, settings, null)),
                        Coroutines.async(3, null, scope, ChangeSyncJobNotify(repository, settings, null))
                    )
                }
                is DebateItem -> {
                    val metadata: CatalogMetadata = item.metadata
                    val firstKey: ApiKey? = metadata.firstKey
                    // A task for the first or second key starts only if the metadata has that key,
                    // so a debate item yields two, three or four tasks. For example, with no
                    // second key it yields the first-key, third and fourth tasks.
                    val jobFirst: ContextualUnit? = firstKey?.let { Coroutines.async(3, null, scope, ChangeSyncJobFirst(repository, it, null)) }
                    val secondKey: ApiKey? = metadata.secondKey
                    val jobSecond: ContextualUnit? = secondKey?.let { Coroutines.async(3, null, scope, ChangeSyncJobSecond(repository, it, null)) }
                    SetUtils.filterNotNull(
                        arrayOf(
                            jobFirst,
                            jobSecond,
                            Coroutines.async(3, null, scope, ChangeSyncJobThird(repository, metadata, null)),
                            Coroutines.async(3, null, scope, ChangeSyncJobFourth(repository, metadata, null))
                        )
                    )
                }
                is RouteEntry -> null
                is LabeledItem -> {
                    val settings: NetworkSettings = item.settings
                    listOf(
                        Coroutines.async(3, null, scope, ChangeSyncJobLabeled(repository, key, settings, null)),
                        Coroutines.async(3, null, scope, ChangeSyncJobLabeled2(repository, settings, null))
                    )
                }
                is PlainItem -> null
                is NamedEntry -> null
                else -> throw LayoutException()
            }
            if (launchedTasks2 != null) {
                launchedTasks.add(launchedTasks2)
            }
        }
        // Example: one key item followed by a debate item without a second key gives lists of 3
        // and 3, which flatten to 6 tasks for the single awaitAll call.
        val flat = CollectionUtils.flatten(launchedTasks)
        AwaitUtils.awaitAll(flat)
    }
