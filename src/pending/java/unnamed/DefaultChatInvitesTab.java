/*
 * Chat-invites tab component that keeps its injected services and builds a pages-style set of
 * children. The constructor creates one PagesNavigation, stores it under two fields, and passes it
 * to AppListener.childPages with the config serializer and a childFactory reference; the result is
 * kept as navigation. Every overridden host and context member delegates to the ScreenHost given
 * as the last constructor argument, so lifecycle, scopes, state keeping and back handling all
 * belong to that host.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import kotlin.jvm.functions.Function1;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;

import androidx.compose.foundation.interaction.InteractionSource;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

import android.content.Context;

public final class DefaultChatInvitesTab implements ChatInvitesComponent, ComponentHost, ScreenHost {
    /**
     * Host that every overridden member forwards to; it comes from the constructor's last
     * parameter.
     */
    public final ScreenHost appNavigator;
    public final PacketService scheduler;
    public final UserRepository dispatcher;
    public final InteractionSource mainNavigator;
    public final StatsInteractor statsInteractor;
    public final TabInteractor tabInteractor;
    public final UserDataRepository repository;
    public final ChatInviteApi chatInviteApi;
    public final Function1 stringProvider;
    /**
     * Navigation handle that drives the child pages; it is created once in the constructor and is
     * the same object childPages receives.
     */
    public final PagesNavigation serializerContext;
    /** The pages navigation under the name ActionDispatcher2 selects pages through: serializerContext. */
    public final PagesNavigation serializerHolder;
    /**
     * Child pages value returned by childPages; assigned once, last in the constructor.
     */
    public final ChildrenValue navigation;

    public DefaultChatInvitesTab(
            PacketService codeContext,
            UserRepository navigator,
            InteractionSource mainNavigator,
            StatsInteractor notificationsRepository,
            TabInteractor tabInteractor,
            UserDataRepository appNavigator,
            ChatInviteApi chatInviteApi,
            Function1 stringProvider,
            ScreenHost notificationsCountsPreferences) {
        // Parameter names do not match the fields they fill. notificationsCountsPreferences
        // becomes appNavigator, codeContext becomes scheduler, navigator becomes dispatcher,
        // notificationsRepository becomes statsInteractor, and appNavigator becomes repository.
        // Keep this mapping when reordering parameters.
        this.appNavigator = notificationsCountsPreferences;
        this.scheduler = codeContext;
        this.dispatcher = navigator;
        this.mainNavigator = mainNavigator;
        this.statsInteractor = notificationsRepository;
        this.tabInteractor = tabInteractor;
        this.repository = appNavigator;
        this.chatInviteApi = chatInviteApi;
        this.stringProvider = stringProvider;
        // Must be assigned before childPages runs, since childPages receives it; any code that
        // selects pages has to use this same instance.
        this.serializerContext = PagesNavigationKt.PagesNavigation();
        // Both fields point to one object, so selecting through either reaches the same pages.
        this.serializerHolder = this.serializerContext;
        // Serializer for ChatInvitesConfig, which is passed to childPages together with the
        // navigation.
        StateSerializer serializer = ChatInvitesConfig.Companion.serializer();
        // Arity-2 function reference to this component's childFactory; per its signature string,
        // it builds a tab component from a ChatInvitesTab config and an AppComponentContext.
        DispatchTargetOwner childFactory = new DispatchTargetOwner(2, this, DefaultChatInvitesTab.class, "childFactory",
                "childFactory(Lcom/lanlario/myple/presentation/screens/chat_invites/ChatInvitesTab;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/chat_invites/ChatInvitesTabComponent;",
                0, 2);
        // Runs after every other field is set, because it receives this and may read them. It
        // takes the navigation, the serializer, a CheckboxValue10(2) argument, the key
        // "DefaultChatInvitesComponent", ScopedProgression.INSTANCE, the factory reference and a
        // trailing int.
        this.navigation = AppListener.childPages(this, this.serializerContext, serializer, new CheckboxValue10(2), "DefaultChatInvitesComponent", ScopedProgression.INSTANCE, childFactory, 32);
    }

    @Override
    public final ApplicationState getProperty() {
        // Returns the host's value unchanged; this component keeps no copy.
        return appNavigator.getProperty();
    }

    @Override
    public final EntityState getValue() {
        return appNavigator.getValue();
    }

    @Override
    public final ActivityEventManager getStateMap() {
        // The state map is the host's own object.
        return appNavigator.getStateMap();
    }

    @Override
    public final RetainedState retainedState(String key, StateSerializer serializer, Object initial) {
        // Key, serializer and initial value reach the host unchanged. No prefix is added to the
        // key, so this component shares the host's key space.
        return appNavigator.retainedState(key, serializer, initial);
    }

    @Override
    public final CoroutineScope getSetterScope() {
        return appNavigator.getSetterScope();
    }

    @Override
    public final ValueFlow getScheduler() {
        // Returns the host's ValueFlow as is.
        return appNavigator.getScheduler();
    }

    @Override
    public final Context getContext() {
        // The Android Context comes from the host; getContext2 below goes through this method.
        return appNavigator.getContext();
    }

    @Override
    public final StatePersistence getStatePersistence() {
        return appNavigator.getStatePersistence();
    }

    @Override
    public final Lifecycle getLifecycle() {
        // This component follows the host's lifecycle rather than having one of its own.
        return appNavigator.getLifecycle();
    }

    @Override
    public final PropertyWrapper getMainKeyResolver() {
        return appNavigator.getMainKeyResolver();
    }

    @Override
    public final EventRegistrar getAnalytics() {
        // Analytics events go to the host's registrar.
        return appNavigator.getAnalytics();
    }

    @Override
    public final CoroutineScope getMainScope() {
        // The main scope is the host's, so work launched in it ends on the host's terms, not this
        // component's.
        return appNavigator.getMainScope();
    }

    @Override
    public final CoroutineScope getBackgroundScope() {
        // The same holds for the background scope.
        return appNavigator.getBackgroundScope();
    }

    @Override
    public final BookmarkStore getBookmarks() {
        // The bookmark store is shared with the host.
        return appNavigator.getBookmarks();
    }

    @Override
    public final MutableState savedValue(String key, KSerializer serializer, Object initial) {
        // As with retainedState, the key reaches the host unprefixed.
        return appNavigator.savedValue(key, serializer, initial);
    }

    @Override
    public final LogMessage getAppNavigator() {
        // Returns whatever the host's getAppNavigator returns, typed as LogMessage.
        return appNavigator.getAppNavigator();
    }

    @Override
    public final StateKeeper getStateKeeper() { return this.appNavigator.getStateKeeper(); }
    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.appNavigator.getInstanceKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.appNavigator.getBackHandler(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.appNavigator.getComponentContextFactory(); }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.appNavigator.getUiState2(); }
    @Override public StateHolder16 getInternalState() { return this.appNavigator.getInternalState(); }
    @Override public StateHolder16 getStateStore() { return this.appNavigator.getStateStore(); }
}
