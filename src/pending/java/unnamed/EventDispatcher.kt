/*
 * Acts as one FlowCollector whose behaviour is chosen by kind: each emitted value is cast to the
 * type that kind expects and applied to payload, which is cast the same way. Any kind outside 0 to
 * 18 falls to the last branch, which hands the value to a ListenerRegistry2. The caller must pair
 * payload, kind and the flow's element type correctly, or emit throws ClassCastException. Kind 18
 * ends collection by throwing, and several other kinds suspend, loop or launch further work before
 * returning.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package unnamed
import unnamed.ScopeUtils as ScopeRunner
import unnamed.AbortFlowException as FlowAbortException
import unnamed.CollectingFlow as LambdaFlow
import unnamed.StylusHandwritingHelper.INSTANCE as StylusHandwritingHelper
import kotlinx.coroutines.flow.FlowCollector

import android.os.Build
import android.view.View
import com.lanlario.myple.presentation.screens.feed.FeedCardComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.librarynames.isDone
import unnamed.Delays as DurationFactory
import unnamed.FlowBuilder.withContext
import unnamed.SafeFlowCollector as FlowCollector3Holder2

/**
 * payload and kind are fixed at construction, so one instance serves a single branch for its whole
 * life.
 */
internal class EventDispatcher(
    private val payload: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0: the callback gets its own owner first, then the event content.
                val event = value as CallbackEvent
                val owner = payload as CallbackOwner
                owner.callback.invoke(owner, event.content)
            }

            1 -> {
                val holder = payload as ServiceHolder2
                // Handwriting starts only on API 34 and above; on lower levels the emission does
                // nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    StylusHandwritingHelper.startStylusHandwriting(holder.service(), holder.view as View)
                }
            }

            // Kind 2: see handleEmission; its Unit result is dropped.
            2 -> handleEmission(value as MentionState)

            3 ->
                (payload as StatsPagerStore).selectCircle((value as StatsCircleItem).circle)

            4 -> {
                // The emitted number is negated before scrolling, e.g. an emission of 12 scrolls
                // by -12f.
                val collection = -(value as Number).toFloat()
                YourStatsCalc.scroll(
                    (payload as ScrollableOwner),
                    collection,
                    FlowBuilder.spec()
                )
            }

            5 -> {
                val dialog = value as SurveyScreen
                // Refresh runs before the tag is logged and before the host's store gets the
                // dialog; the tag must be a String or the cast throws.
                dialog.refresh()
                CollectionUtils.logId(10, dialog.details().tag as String)
                (payload as DebateScreenHost).store.invoke(dialog)
            }

            6 -> {
                // Only the Boolean type is checked; both channel capabilities are invalidated
                // whatever the value is.
                value as Boolean
                (payload as ChannelSession).apply {
                    invalidate("ChannelCanMarkFavorite")
                    invalidate("ChannelCanAddQuestion")
                }
            }

            // The value must be a Number, but any such emission clears the presenter's loading
            // flag.
            7 -> {
                (value as Number).toInt()
                (payload as FavoritesPresenter).isLoading.value = false
            }

            8 -> {
                val comment = value as QuestionCommentData
                val stateFlow = (payload as ChannelFilterHolder).state
                // Retries until the updated set wins the compare-and-set.
                while (true) {
                    // Reading value afresh on each pass means an update made by another writer is
                    // built on, not overwritten.
                    val old = stateFlow.value
                    val new = old.toMutable().add(Identifier(comment.questionId))
                    if (stateFlow.compareAndSet(old, new)) break
                }
            }

            9 -> {
                // Takes the queue and debate id from the view model, then passes Dispatchers.IO
                // and a DebateDraftWriter for the emitted string to withContext.
                val debateScreenHost = (payload as DebateViewModel).run { messageQueue to debateId }
                val (messageQueue, debateId) = debateScreenHost
                withContext(
                    Dispatchers.IO,
                    DebateDraftWriter(messageQueue, debateId, value as String, null)
                )
            }

            // initialized is set before notify, so whatever notify triggers sees the host as
            // initialized.
            10 -> {
                (payload as ViewModelHost).initialized = true
                StateFlowHost.notify((payload as ViewModelHost).store)
            }

            11 -> (payload as FeedCardComponent).refresh()
            12 -> StateFlowHost.notify(payload as CompositeEvents)
            // Same order as kind 10: mark initialized, then notify the store.
            13 ->
                (payload as BinderStub3).apply {
                    initialized = true
                    StateFlowHost.notify(store)
                }

            14 -> handleTransition(value as UserProfile)
            // Kind 15: the value must be a Header and is passed to send on the repository's unused
            // member.
            15 ->
                (payload as SubscriptionRepository).unused.send((value as Header))

            16 -> {
                val q = (payload as QuestionScreenController)
                val value = value as String
                // Cancels the earlier pending job first, so only the job for the latest string is
                // kept; the new job is stored back so the next emission can cancel it.
                q.pendingDialog?.cancel(null)
                val coordinator = ValueUpdateCoroutine(q, value, null)
                // The flow is built from a ValueUpdateCoroutine, wrapped with a
                // FlowCollector3Holder for the same controller and string, and launched in the
                // controller's coroutineScope.
                val build = FlowBuilder.build(LambdaFlow(coordinator, 4))
                q.pendingDialog = FlowBuilder.launchIn(
                    FlowCollector3Holder2(

                        build,
                        FlowCollector3Holder(q, value, null, 10)
                    ), q.coroutineScope
                )
            }

            // Kind 17: payload is any one-argument function; its result is dropped.
            17 ->
                (payload as (Any?) -> Any?).invoke(value)

            18 -> {
                // Keeps the received value and stops the collection.
                (payload as ValueHolder2).value = value
                throw FlowAbortException(this)
            }

            else -> (payload as ListenerRegistry2).handle(value as ListenerEvent)
        }
    }
    /**
     * Returns at once, running neither the task nor the handler, when the runner's status is done;
     * otherwise it runs the task first and only then calls the state's handler with the state
     * itself.
     */
    suspend fun handleEmission(value: MentionState): Any? {
        val runner = payload as TaskRunner
        if (runner.status.isDone()) {
            return Unit
        }
        runner.runTask()
        value.handler.invoke(value)
        return Unit
    }

    /**
     * Once pendingAvatarTick returns null, runs a ProfileUpdateTask for the view model and profile
     * through runScoped; while it stays non-null, this call does not return.
     */
    suspend fun handleTransition(value: UserProfile): Any? {
        val vm = payload as AddProfileViewModel
        // Polls until no avatar work is pending.
        while (vm.jobHandle.pendingAvatarTick() != null) {
            // Each wait is 400 ms, e.g. three non-null checks delay the update by about 1.2 s.
            DurationFactory.delay(400L)
        }
        ScopeRunner.runScoped(ProfileUpdateTask(vm, value, null))
        return Unit
    }
}
