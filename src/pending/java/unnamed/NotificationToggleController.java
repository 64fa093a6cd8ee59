/*
 * Notification settings controller that holds two fixed groups of toggle items: six in the
 * my-circle group, then four in the debates group. Each item is made by createDraft from a key, a
 * DeeplinkKind, an isEnabled lookup bound to this controller and one shared action dispatcher. It
 * owns only its main-dispatcher coroutine scope and forwards every other ScreenHost member to the
 * wrapped lifecycleOwner. getToggleState reads the items' expanded states, and enableDefaults
 * turns every off item on and launches one save per changed item.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import kotlinx.collections.immutable.PersistentList;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Iterator;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NotificationToggleController implements ScopeContextElement, ScreenHost, CoroutineScopeOwner {
    /**
     * Every ScreenHost getter except getScope forwards to this object.
     */
    public final ScreenHost lifecycleOwner;
    /**
     * isEnabled reads this holder's state; a null state counts as every type being disabled.
     */
    public final NotificationPreferences stateHolder;
    public final CoroutineScopeHolder scope;
    public final ParcelableSnapshotMutableState isActive;
    /**
     * Built once in the constructor and never reassigned; both getToggleState and enableDefaults
     * walk it.
     */
    public final PersistentList groups;
    /**
     * Set once from getToggleState at the end of the constructor.
     */
    public final ParcelableSnapshotMutableState anyEnabled;

    public NotificationToggleController(NotificationPreferences stateHolder, ScreenHost lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        this.stateHolder = stateHolder;
        // The scope is created first, bound to this controller and the main dispatcher, because
        // every later save in enableDefaults is launched in it.
        this.scope = CoroutineScopeFactory.create(this, MainDispatchers.Main);
        this.isActive = HeaderWriter.create(CommonUtils.fromContext(lifecycleOwner.getContext2()), PlatformHelper2.empty);
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // Registers an observer holding this controller on the owner's lifecycle during
        // construction.
        lifecycle.subscribe(new LifecycleObserverAdapter(lifecycle, this, 12));
        // One dispatcher instance is shared by all ten items, so every toggle action reaches this
        // controller through the same object.
        ActionDispatcher7 actionDispatcher7 = new ActionDispatcher7(this, 11);
        MyCircleTitle myCircleTitle = MyCircleTitle.INSTANCE;
        // The six my-circle items, in this order. Each ItemAction names the isEnabled lookup and
        // differs only in its last argument.
        PersistentList myCircleItems = ListBuilders.asList(new DraftState[]{
                ScreenComposables2.createDraft(NotificationKeys.subscribedKey, DeeplinkKind.Subscribed, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 5), actionDispatcher7),
                ScreenComposables2.createDraft(NotificationKeys.friendRequestKey, DeeplinkKind.FriendRequest, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 6), actionDispatcher7),
                ScreenComposables2.createDraft(ResultCodes.CODE_1519, DeeplinkKind.FriendRequestAccepted, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 7), actionDispatcher7),
                ScreenComposables2.createDraft(NotificationKeys.chatInviteKey, DeeplinkKind.ChatInvite, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 8), actionDispatcher7),
                ScreenComposables2.createDraft(NotificationKeys.agreeWithCommentKey, DeeplinkKind.AgreeWithComment, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 9), actionDispatcher7),
                ScreenComposables2.createDraft(ErrorCodeSource.compatibilityCalculated, DeeplinkKind.CompatibilityCalculated, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 10), actionDispatcher7)});
        NotificationGroup myCircleGroup = new NotificationGroup(myCircleTitle, myCircleItems);
        DebatesTab debatesTab = DebatesTab.INSTANCE;
        // The first three debate items are built separately and joined with the DebateFinished
        // item in debateItems below.
        DraftState debateInvite = ScreenComposables2.createDraft(NotificationKeys.debateInviteKey, DeeplinkKind.DebateInvite, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 11), actionDispatcher7);
        DraftState debateStarted = ScreenComposables2.createDraft(NotificationKeys.debateStartedKey, DeeplinkKind.DebateStarted, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 12), actionDispatcher7);
        DraftState debateYourTurn = ScreenComposables2.createDraft(NotificationKeys.debateYourTurnKey, DeeplinkKind.DebateYourTurn, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 13), actionDispatcher7);
        NotificationGroup[] groupArray = new NotificationGroup[2];
        PersistentList debateItems = ListBuilders.asList(new DraftState[]{debateInvite, debateStarted, debateYourTurn,
                ScreenComposables2.createDraft(NotificationKeys.debateFinishedKey, DeeplinkKind.DebateFinished, new ItemAction(1, this, NotificationToggleController.class, "isEnabled", "isEnabled(Lcom/lanlario/myple/presentation/ui/notification/NotificationType;)Z", 0, 4), actionDispatcher7)});
        NotificationGroup debatesGroup = new NotificationGroup(debatesTab, debateItems);
        groupArray[0] = myCircleGroup;
        groupArray[1] = debatesGroup;
        // The my-circle group goes first and the debates group second; both loops that walk groups
        // follow this order.
        this.groups = ListBuilders.asList(groupArray);
        // Must run after groups is assigned, since getToggleState iterates this.groups.
        this.anyEnabled = HeaderWriter.create(getToggleState(), PlatformHelper2.empty);
    }

    /**
     * Returns false when the holder's state is null. Otherwise it runs ShowTypeFlagLoader through
     * CoroutineBuilders.execute with an empty coroutine context and unboxes the Boolean it
     * returns, so a null result would throw NullPointerException.
     */
    public static final boolean isEnabled(NotificationToggleController controller, DeeplinkKind notificationType) {
        ScopedAction value = (ScopedAction) controller.stateHolder.state.getValue();
        boolean enabled;
        if (value == null) {
            enabled = false;
        } else {
            enabled = (Boolean) CoroutineBuilders.execute(EmptyCoroutineContext.INSTANCE, new ShowTypeFlagLoader(value, notificationType, null));
        }
        return enabled;
    }

    /**
     * The isEnabled lookup as the toggle items' ItemAction calls it (the bound reference named
     * isEnabled(NotificationType)Z); passes on to isEnabled.
     */
    public static final boolean isEnabledFlow(NotificationToggleController controller, DeeplinkKind notificationType) {
        return isEnabled(controller, notificationType);
    }

    /**
     * Items that are already on are left untouched. Each item whose expanded state is false is set
     * to true first, and a SaveSettingsLambda is then launched for it in the controller scope.
     * With 3 of 10 items on, 7 saves are launched, and each runs after its state has already
     * flipped.
     */
    public static final void enableDefaults(NotificationToggleController controller) {
        Iterator it = controller.groups.iterator();
        while (it.hasNext()) {
            Iterator it2 = ((NotificationGroup) it.next()).items.iterator();
            while (it2.hasNext()) {
                DraftState draftState = (DraftState) it2.next();
                if (!((Boolean) draftState.expanded.getValue()).booleanValue()) {
                    draftState.expanded.setValue(Boolean.TRUE);
                    Coroutines.launch(controller.scope, null, 0, new SaveSettingsLambda(controller, draftState, null), 3);
                }
            }
        }
    }

    @Override
    public final ItemKey getDataStore() {
        return this.lifecycleOwner.getDataStore();
    }

    @Override
    public final InstanceKeeper getInstanceKeeper() {
        return this.lifecycleOwner.getInstanceKeeper();
    }

    @Override
    public final BackHandler getBackHandler() {
        return this.lifecycleOwner.getBackHandler();
    }

    @Override
    public final CoroutineScope getScope() {
        // The only getter that does not forward; it returns the controller's own main-dispatcher
        // scope.
        return this.scope;
    }

    @Override
    public final PagerSource createSavedStateFlow(String str, KSerializer valueProvider2, Object obj) {
        return this.lifecycleOwner.createSavedStateFlow(str, valueProvider2, obj);
    }

    @Override
    public final StateHolder16 getUiState2() {
        return this.lifecycleOwner.getUiState2();
    }

    @Override
    public final ContextElement getAnalytics() {
        return this.lifecycleOwner.getAnalytics();
    }

    @Override
    public final Context getContext2() {
        return this.lifecycleOwner.getContext2();
    }

    @Override
    public final AppConfig2 getDefaultConfig() {
        return this.lifecycleOwner.getDefaultConfig();
    }

    /**
     * Counts all items, then counts the items whose expanded state is true. AllMarker is returned
     * only when every item is on and there is at least one item. For example, 10 of 10 gives
     * AllMarker, 9 of 10 gives NONE, and an empty list gives NONE because enabledCount stays 0.
     */
    public final ToggleState getToggleState() {
        Iterable groups = this.groups;
        int total = 0;
        for (NotificationGroup group : (Iterable<NotificationGroup>) groups) {
            total += group.items.size();
        }
        int enabledCount = 0;
        for (NotificationGroup group : (Iterable<NotificationGroup>) groups) {
            PersistentList items = group.items;
            int count;
            // An empty group adds zero without creating an iterator.
            if (items != null && items.isEmpty()) {
                count = 0;
            } else {
                Iterator it = items.iterator();
                count = 0;
                while (it.hasNext()) {
                    // Only true states are counted, and the counter goes through the overflow
                    // guard that throws if the count wraps negative.
                    if ((Boolean) ((DraftState) it.next()).expanded.getValue() && ++count < 0) {
                        CountChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
            enabledCount += count;
        }
        return enabledCount != 0 && total == enabledCount ? AllMarker.INSTANCE : ToggleMarkers.NONE;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleOwner.getLifecycle();
    }

    @Override
    public final Repository getStateValue() {
        return this.lifecycleOwner.getStateValue();
    }

    @Override
    public final StateKeeper getStateKeeper() {
        return this.lifecycleOwner.getStateKeeper();
    }

    @Override
    public final StateHolder16 getInternalState() {
        return this.lifecycleOwner.getInternalState();
    }

    @Override
    public final StateHolder16 getStateStore() {
        return this.lifecycleOwner.getStateStore();
    }

    @Override
    public final LogSink getNavigationHost() {
        return this.lifecycleOwner.getNavigationHost();
    }

    @Override
    public final MutableState createSavedValue(String str, KSerializer valueProvider2, Object obj) {
        return this.lifecycleOwner.createSavedValue(str, valueProvider2, obj);
    }

    @Override
    public final ComponentContextFactory getComponentContextFactory() {
        return this.lifecycleOwner.getComponentContextFactory();
    }
}
