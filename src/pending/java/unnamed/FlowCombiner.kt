/*
 * Acts as one collector whose four untyped slots are reinterpreted by kind, so one class serves
 * five unrelated flow steps. Kind 0 launches each inner flow into a producer scope after taking a
 * semaphore permit. Kind 1 turns event objects into three counters mirrored onto a layout node.
 * Kind 2 maps each page before forwarding it. Kind 3 picks a target from a list or from a fetched
 * first item, and any other kind folds values with a reducer and emits the running result. The
 * slot types must match the kind, or the first emission fails with a cast exception.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed
import unnamed.AnyPagingData as PageData

import com.arkivanov.essenty.lifecycle.Lifecycle
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

class FlowCombiner(
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val quaternary: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    suspend fun collectInner(inner: Flow<Any?>) {
        // primary may be null; when it holds a job that is no longer active, its cancellation
        // exception is thrown before any permit is acquired.
        val job = primary as Job?

        if (job != null && !job.isActive) {
            throw job.getCancellationException()
        }

        (secondary as Semaphore).acquire()

        val scope = tertiary as ProducerScope<*>
        val semaphore = secondary as Semaphore
        val collector = quaternary as FlowCollector<Any?>

        // acquire suspends while no permit is free, so starting further inner flows waits here;
        // the semaphore is passed to the launched task along with the inner flow and collector.
        scope.launch(block = MergedFlowTask(inner, collector, semaphore, null))
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collectInner(value as Flow<Any?>)
            1 -> {
                val thirdCount = tertiary as Ref.IntRef
                val secondCount = secondary as Ref.IntRef
                // Each event type raises or lowers one of three counters; a value of any other
                // type changes none of them but still goes through the comparison below.
                val firstCount = primary as Ref.IntRef

                when (value) {
                    is NoOpProvider2 -> firstCount.element++
                    is ContainerWrapper -> firstCount.element--
                    is StateHolder2 -> firstCount.element--
                    is PlaceholderAdapter -> secondCount.element++
                    is Closeable2 -> secondCount.element--
                    is DefaultBinding -> thirdCount.element++
                    is Closeable3 -> thirdCount.element--
                }

                // A flag is active while its count is above zero, so two starts and one end leave
                // a count of 1 and the flag true, while a count that drops below zero stays
                // inactive.
                val firstActive = firstCount.element > 0
                val secondActive = secondCount.element > 0
                val thirdActive = thirdCount.element > 0
                val node = quaternary as TripleSource

                // Only flags that flip are written back, and a layout request is made only when at
                // least one of them flipped.
                var changed = false
                if (node.primaryActive != firstActive) {
                    node.primaryActive = firstActive
                    changed = true
                }
                if (node.secondaryActive != secondActive) {
                    node.secondaryActive = secondActive
                    changed = true
                }
                if (node.tertiaryActive != thirdActive) {
                    node.tertiaryActive = thirdActive
                    changed = true
                }
                if (changed) {
                    ComposeHelpers2.requestLayoutIfDirty(node)
                }
            }
            2 -> {
                val page = value as PageData
                val context = quaternary as ItemContext
                val ref = secondary as CapturedRef
                val label = tertiary as String

                // Each page is mapped with a PageItemMapper built from the captured ref, label and
                // item context, then sent to the collector held in primary.
                val mapped = LayoutMath.map(page, PageItemMapper(ref, label, context, null))

                (primary as FlowCollector<Any?>).emit(mapped)
            }
            3 -> {
                val entries = secondary as List<TargetEntry>
                val downstream = primary as FlowCollector<Any?>

                // With two or more entries the first entry is chosen without any network call;
                // otherwise the owner's lifecycle is awaited and the first fetched item, if
                // present, decides the target.
                val target = if (entries.size >= 2) {
                    CollectorScope0(CollectionsKt2.primary(entries))
                } else {
                    val started = Lifecycle3Helpers.flowAtLeast(tertiary as ProfileCardContent, Lifecycle.State.STARTED)

                    // Waits for the first emission once the owner is started.
                    FlowBuilder.collectAll(FlowBuilder.limit(SlotCollector(started, 6), 1))

                    val viewModel = tertiary as ProfileCardContent
                    val client = viewModel.client
                    val accountId = viewModel.account.id()
                    val token = viewModel.tokenProvider.token()

                    // Requests only the first page of ten non-archived items for the current
                    // account and token.
                    val response = client.fetchPage(
                        accountId,
                        token,
                        includeArchived = false,
                        page = 1,
                        pageSize = 10
                    )

                    val first = CollectionsKt2.primaryOrNull(response.items)
                    // An empty page falls back to the first entry, the same result as the
                    // two-entry case.
                    if (first == null) {
                        CollectorScope0(CollectionsKt2.primary(entries))
                    } else {
                        val view = ItemMapping.toView(viewModel, viewModel, first, true, true, false, 24)

                        // The fetched item becomes a view and is paired with the ItemAction held
                        // in quaternary.
                        LoadedTarget(view, quaternary as ItemAction)
                    }
                }

                downstream.emit(target)
            }
            else -> {
                // Converts the value to text; the result is not used.
                Objects.toString(value)

                // accumulator keeps the running fold across emissions; for example, a summing
                // reducer starting from 0 and fed 2 then 3 emits 2 and then 5.
                val accumulator = secondary as Ref.ObjectRef<Any?>
                val downstream = primary as FlowCollector<Any?>

                accumulator.element = (tertiary as Reducer).reduce(quaternary as ReduceContext, accumulator.element, value)

                downstream.emit(accumulator.element)
            }
        }
    }
}
