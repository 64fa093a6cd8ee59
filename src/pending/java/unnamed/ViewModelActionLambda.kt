/*
 * Bundles ten unrelated suspend callbacks into one two-argument lambda. caseIndex picks the
 * callback, and each case casts the owner and argument to the types it expects. A wrong type
 * therefore fails with ClassCastException. Several cases rewrite a UI state inside a
 * compare-and-set loop that rebuilds from the freshly read value, so a concurrent write is retried
 * rather than overwritten. Others switch context with CharCategory.withContext and hand the
 * follow-up to another lambda.
 */
package unnamed
import unnamed.ComposeUtilsCalls as ComposeUtils

import kotlinx.coroutines.NonCancellable

import unnamed.AnyPersistentList as AuthSet
import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.CoroutineScope

import com.lanlario.myple.presentation.screens.feed.FeedCardComponent
import java.time.Clock
import unnamed.EpochInstant as Timestamp
import kotlin.time.DurationUnit
import unnamed.FlowBuilder as CharCategory
import unnamed.PersistentListCalls.plusAll
import unnamed.librarynames.context
import unnamed.ContextElement as CollectFlowTask
import unnamed.LifecycleRegistry1 as ScreenStateHolder6

class ViewModelActionLambda(private val caseIndex: Int, private val owner: Any?) : suspend (Any?, Any?) -> Unit {
    /**
     * Only the settings constructor sets this field, and only case 4 reads it.
     */
    private var argument: Any? = null

    /**
     * Fixes caseIndex at 4, with the action as owner and the view model kept in argument.
     */
    constructor(settingsViewModel: SettingsViewModel, action: ScopedAction) : this(4, action) {
        argument = settingsViewModel
    }

    /**
     * The Java callers' suspend-lambda form (owner, completion, kind): FlowController (5),
     * ScreenActionHandler (2) and WhatThinkingPagerComponent (6, 7) launch it so; the completion is
     * null at each of them.
     */
    constructor(owner: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, owner)

    override suspend fun invoke(first: Any?, second: Any?) {
        // most cases act on the value passed in; 2 and 5 on their receiver, 4 on its captured view model
        val argument = when (caseIndex) {
            2, 5 -> first
            4 -> this.argument
            else -> second
        }
        when (caseIndex) {
            0 -> {
                val text = argument as String
                val engine = owner as Engine
                engine.loadingState.setValue(false)
                engine.textState.setValue(text)
                // NonCancellable lets DelayedRequestRunner run to completion even if the calling
                // coroutine is cancelled.
                CharCategory.withContext(NonCancellable, DelayedRequestRunner(2, null))
            }
            1 -> {
                // The pair must hold a Boolean first and a List second.
                val pair = argument as ObjectPair2
                val booleanValue = pair.first as Boolean
                val items = pair.second as List<*>
                val pager = owner as QuestionPagerComponent
                pager.lastFlag = booleanValue
                val update = QuestionListUpdate(null, pager, items, booleanValue)
                ComposeUtils.runInBackground(update)
            }
            2 -> {
                val collector = argument as FlowCollector<Any?>
                val delegatingOwner = owner as DelegatingOwner
                delegatingOwner.loadingState.setValue(false)
                collector.emit(true)
            }
            3 -> {
                val c = argument as Boolean
                val viewModel = owner as AccountViewModel
                val eventLog = viewModel.eventLog
                val target = viewModel.repository
                eventLog.state.updateState(null, target)
                // The copy is rebuilt from each fresh read until compareAndSet accepts it.
                do {
                    val uiState = viewModel.uiState
                    val value = uiState.getValue()
                } while (!uiState.compareAndSet(value, AccountUiState.copy(value as AccountUiState, false, true, false, null, false, 243)))
                // onChange runs after the state update has succeeded.
                viewModel.onChange.invoke()
                // Navigation happens only when the Boolean is true. A LinkTarget with a null key
                // returns without opening anything, and other target types open nothing.
                if (c == true) {
                    when (target) {
                        is DirectTarget -> viewModel.directNavigator.delegate.open(target.key, true)
                        is LinkTarget -> {
                            val key = target.key ?: return
                            viewModel.linkNavigator.open(key, true)
                        }
                    }
                }
            }
            4 -> {
                val viewModel = argument as SettingsViewModel
                viewModel.setBusy(false)
                val action = owner as ScopedAction
                // When an entry exists for the action's system, it is marked valid until one day
                // after the current UTC instant.
                val entry = SettingsViewModel.findEntry(viewModel, action.system())
                if (entry != null) {
                    entry.setValidUntil(Timestamp(Clock.systemUTC().instant()).plus(Durations.of(1, DurationUnit.DAYS)))
                }
                val system = action.system()
                val systems = viewModel.authStore.linkedSystems
                // Removes the system from the linked set and treats a null set as
                // AuthSetDefaults.empty. The loop repeats if another writer changed the value
                // between read and set.
                do {
                    val value = systems.getValue()
                    val current = (value as AuthSet?) ?: AuthSetDefaults.empty
                } while (!systems.compareAndSet(value, current.remove(system)))
            }
            5 -> {
                val scope = argument as CoroutineScope
                val active = false
                val connection = owner as Connection
                connection.activeState.setValue(active)
                connection.onFinished.invoke()
                // The task is looked up in the scope's context by ScreenStateHolder6.key. When it
                // is absent, case 5 ends after onFinished.
                val task = scope.context().get(ScreenStateHolder6.key) as CollectFlowTask?
                if (task != null) {
                    CharCategory.withContext(MainDispatcherHolder.dispatcher, StoreEffectCollector(null, task, task.source))
                }
            }
            6 -> {
                val pair = argument as ObjectPair2
                val booleanValue = pair.first as Boolean
                val items = pair.second as List<*>
                // Cases 6 and 7 hand the pager its follow-up on MainDispatcherHolder's immediate
                // dispatcher.
                val immediate = MainDispatcherHolder.dispatcher.immediate
                CharCategory.withContext(immediate, ListRefreshCoroutine(owner as WhatThinkingPagerComponent, booleanValue, items, null))
            }
            7 -> {
                val error = argument as Throwable
                val immediate = MainDispatcherHolder.dispatcher.immediate
                CharCategory.withContext(immediate, ErrorSuspendAction(owner as WhatThinkingPagerComponent, error, null))
            }
            8 -> {
                val result = argument as PageResult
                val pagerAction = owner as PagerAction
                val feed = pagerAction as FeedCardComponent
                do {
                    val uiState = feed.uiState
                    val current = uiState.getValue()
                    val state = current as QuestionState
                    // New items are appended after the existing ones, and only the first item per
                    // id is kept. For example, existing ids 1,2 plus incoming 2,3 give 1,2,3.
                    val iterable = PersistentCollections.toPersistent(state.items).plusAll(result.items as Collection<*>)
                    val set = HashSet<Any?>()
                    val list = ArrayList<Any?>()
                    for (item in iterable) {
                        if (set.add((item as ComposeItem).id())) {
                            list.add(item)
                        }
                    }
                    val items = PersistentCollections.toPersistent(list)
                    var pages = state.pages
                    val empty = pages.isEmpty()
                    val added = result.items
                    // pages grows by result.items unless both are empty; it stores items rather
                    // than a page number.
                    if (!empty || !added.isEmpty()) {
                        // The state is rebuilt with result's totalCount and pageCount, with
                        // refresh and retry bound to this pager, and with feed.extras carried
                        // over.
                        pages = PersistentCollections.toPersistent(pages).addAll(PersistentCollections.toPersistent(added))
                    }
                } while (!uiState.compareAndSet(current, QuestionState(items, pages, result.totalCount, result.pageCount, false, null, pagerAction::refresh, pagerAction::retry, feed.extras)))
            }
            else -> {
                // Any caseIndex outside 0 to 8 lands here. The throwable is reported first and
                // then stored in the state through copy, which keeps the items.
                val error = argument as Throwable
                val feed = owner as FeedCardComponent
                feed.services.errorReporter().report(error)
                do {
                    val uiState = feed.uiState
                    val current = uiState.getValue()
                    val state = current as QuestionState
                } while (!uiState.compareAndSet(current, QuestionState.copy(state, null, null, false, error, feed::refresh, feed::retry, feed.extras, 15)))
            }
        }
    }
}
