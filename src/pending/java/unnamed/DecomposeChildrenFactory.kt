/*
 * Wires a parent context, a navigation source and caller-supplied callbacks into a controller, and
 * returns the value that controller exposes. Events from the source and from a back hook both
 * enter one relay; a NavQueue subscribes to it, and it is later given a listener for the
 * controller. The navigation state and the retained children are read from the parent's state
 * keeper and instance store under the same key. The saver is registered under that key once the
 * children exist. Child entries are built before the parent lifecycle is checked, and the
 * navigation subscription is tied to that lifecycle at the end.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import com.arkivanov.decompose.ComponentContext as StackContext
import unnamed.AnyNavigationSource as NavigationSource
import unnamed.AnyFunction2 as Action2
import unnamed.AnyFunction3 as Action3
import unnamed.AnyFunction1 as Action1
import kotlin.jvm.functions.Function0
import kotlin.NoWhenBranchMatchedException as NoWhenBranchError
import unnamed.librarynames.getLifecycle
import unnamed.librarynames.getState
import com.arkivanov.essenty.lifecycle.Lifecycle.State as LifecycleState
import unnamed.librarynames.stateKeeper

// Decompose's ComponentContext.children (the generic children navigation: saved state, retained instances, child
// lifecycles), which R8 had merged into ComposeHelpers2.kt; the app reaches the library's own through
// ComposeHelpers2.createChildStack.

/**
 * Builds a child stack from saved state when a container exists, or else from the initial state,
 * and reuses retained instances by configuration.
 */
fun childStack(context: StackContext, source: NavigationSource, key: String, initialState: Function0<Any?>, saveState: Action1,
    restoreState: Action1, onNavigate: Action2, toChildren: Action2, backTransformer: Action2, handleBack: Action3,
    stackMapper: Action1, childFactory: Action2): ValueHolder {
    val contextScope = context.scopeContext()
    // Stays null unless a restored state also came with saved children; null selects the
    // fresh-creation branch further down.
    var savedChildren: List<*>? = null
    val job = ValueUtils.createScope(contextScope, null, 0, 3)
    val relay = EventRelay(4, false)
    val subscription = source.subscribe(RelayLambda(relay, 15))
    val backHook = NodeUtils.createHandler(31, RelayForwardLambda(relay, 5))
    val queue = NavQueue()
    relay.subscribe(MethodReference(1, queue, NavQueue::class.java, "process", "process(Lcom/arkivanov/decompose/router/children/NavEvent;)V", 0, 5))
    val stateKeeper = context.stateKeeper()
    val stateCompanion = SavedNavState.Companion
    // The saved record is consumed here; restoreState runs only when the record exists and holds a
    // container, otherwise restored is null.
    val savedState = stateKeeper.consume(stateCompanion.serializer(), key) as SavedNavState?
    val container = savedState?.container
    val restored: NavState?
    if (savedState != null && container != null) {
        restored = restoreState.invoke(container) as NavState
    } else {
        restored = null
    }
    val lifecycle = context.getLifecycle()
    val keyed = KeyedLambda(5, context, key)
    val factory = context.childFactory()
    val childLifecycle = context.getLifecycle()
    val childJob = ValueUtils.createScope(context.scopeContext(), null, 1, 1)
    // Groups the parent's component factory, lifecycle, a second scope and the caller's
    // childFactory; the holder below keeps it as its source, and createChild is called on it.
    val childSource = ChildrenHolder(0)
    childSource.source = factory
    childSource.state = childLifecycle
    childSource.items = childJob
    childSource.extra = childFactory
    val state: NavState
    if (restored == null) {
        // The initial state is only built when nothing was restored.
        state = initialState.invoke() as NavState
    } else {
        state = restored
    }
    if (savedState != null) {
        val children = savedState.children
        // Saved children are used only together with a restored state, so an initial state is
        // never paired with children saved for another one.
        if (children != null && restored != null) {
            savedChildren = children
        }
    }
    val holder = ChildrenHolder(0)
    holder.source = childSource
    holder.state = state
    holder.items = ArrayList<Any?>()
    val store = (keyed.owner as StackContext).instanceStore()
    val entries = store.entries as HashMap<*, *>
    val storeKey = keyed.key as String
    // The retained record sits in the parent's instance store under the same key as the saved
    // state; the first call creates and stores it, later calls reuse it.
    var retained = entries.get(storeKey) as Retained?
    if (retained == null) {
        retained = RetainedChildren()
        store.put(storeKey, retained)
    }
    val retainedChildren = retained as RetainedChildren
    holder.extra = retainedChildren
    // With no saved children, all retained instances are destroyed and the children are recreated
    // fresh from the configurations.
    if (savedChildren == null) {
        retainedChildren.onDestroy()
        holder.restoreChildren(state.configurations())
    } else {
        val active = retainedChildren.children
        // Previous active children are indexed by configuration, and the active list is emptied so
        // only the children recreated below are added back; of two children with equal
        // configurations, the later one wins the map entry.
        val byConfig = HashMap<Any?, Any?>()
        for (child in active) {
            byConfig.put((child as ActiveChild).config, child)
        }
        active.clear()
        for (pair in IterableUtils.zip(state.configurations() as Iterable<*>, savedChildren as Iterable<*>) as ArrayList<ValuePair>) {
            val entry = pair.first as ConfigEntry
            val saved = pair.second as SavedContainer
            val ordinal = entry.status.ordinal
            val configuration = entry.configuration
            val created: Any
            // The status ordinal picks the lifecycle: 0 keeps the child inactive, 1 created, 2
            // started, 3 resumed. Back handling starts only for started or resumed children.
            if (ordinal != 0) {
                val source2 = holder.source as ChildrenHolder
                val child: ActiveChild
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw NoWhenBranchError()
                        }
                        // Removing the previous child from the map hands its retained keeper to
                        // the new child and keeps that keeper from being destroyed after the loop.
                        val previous = byConfig.remove(configuration) as ActiveChild?
                        child = source2.createChild(configuration, saved, if (previous != null) previous.retainedKeeper else null)
                        created = child
                        active.add(created)
                        // The back dispatcher is started before the lifecycle moves, here and for
                        // started children.
                        child.backDispatcher.start()
                        CommonUtils.moveToResumed(child.lifecycle)
                    } else {
                        val previous = byConfig.remove(configuration) as ActiveChild?
                        child = source2.createChild(configuration, saved, if (previous != null) previous.retainedKeeper else null)
                        created = child
                        active.add(created)
                        child.backDispatcher.start()
                        CommonUtils.moveToStarted(child.lifecycle)
                    }
                } else {
                    val previous = byConfig.remove(configuration) as ActiveChild?
                    child = source2.createChild(configuration, saved, if (previous != null) previous.retainedKeeper else null)
                    created = child
                    active.add(created)
                    CommonUtils.moveToCreated(child.lifecycle)
                }
            } else {
                // An inactive entry keeps only its configuration and saved container and takes no
                // keeper from the map, so a previous active child with this configuration has its
                // keeper destroyed after the loop.
                created = InactiveChild(configuration, saved)
            }
            (holder.items as ArrayList<Any?>).add(created)
        }
        // Retained instances whose configuration no longer appears are destroyed.
        for (child in byConfig.values as Collection<ActiveChild>) {
            child.retainedKeeper.destroy()
        }
    }
    // If the parent is already destroyed, the children are torn down in reverse order and no
    // observer is registered.
    if (lifecycle.getState() == LifecycleState.DESTROYED) {
        val items = holder.items as ArrayList<*>
        val iterator = ReversedList(items).iterator()
        while (true) {
            val delegate = (iterator as ReversedIterator).delegate
            if (!delegate.hasPrevious()) {
                break
            }
            val child = delegate.previous() as ChildEntry
            if (child is ActiveChild) {
                child.backDispatcher.stop()
                CommonUtils.moveToDestroyed(child.lifecycle)
                continue
            }
            if (child !is InactiveChild) {
                // Any entry that is neither active nor inactive throws; inactive entries need no
                // teardown.
                throw NoWhenBranchError()
            }
        }
    } else {
        // Otherwise the holder observes the parent lifecycle itself.
        lifecycle.subscribe(LifecycleObserverLambda(holder, 1))
    }
    // The saver gets the holder, so it saves whatever state the holder has when saving happens,
    // not the state built here.
    context.stateKeeper().register(key, stateCompanion.serializer(), CaptureLambda(5, saveState, holder))
    val back = BackLambda(0, backHook, backTransformer)
    val controller = ChildStackController(holder, toChildren, onNavigate, back, handleBack, stackMapper)
    // The relay gets the controller's listener only after all children exist and the saver is
    // registered.
    relay.accept(NavListener(controller))
    job.attach(backHook)
    val lifecycle2 = context.getLifecycle()
    // The navigation subscription is cancelled immediately for a destroyed lifecycle; otherwise it
    // is cancelled when the lifecycle ends.
    if (lifecycle2.getState() == LifecycleState.DESTROYED) {
        subscription.cancel()
    } else {
        lifecycle2.subscribe(LifecycleObserverLambda(subscription, 0))
    }
    return controller.value as ValueHolder
}

/**
 * Same as childStack, with a fixed DefaultLambda back transformer in place of the caller's.
 */
fun defaultChildStack(context: StackContext, source: NavigationSource, key: String, initialState: Function0<Any?>, saveState: Action1,
    restoreState: Action1, onNavigate: Action2, toChildren: Action2, handleBack: Action3, stackMapper: Action1, childFactory: Action2): ValueHolder {
    return childStack(context, source, key, initialState, saveState, restoreState, onNavigate, toChildren, DefaultLambda(7), handleBack,
        stackMapper, childFactory)
}
