/*
 * Acts as the root component of a tabbed questions screen. It owns a pages navigation with a page
 * per tab, a dialog slot, a dialog state holder and its own coroutine scope, and forwards most
 * service getters to the wrapped context. Messages, toasts and errors go through a
 * NavigationDelegate, while title, subtitle and field registration go through a
 * ProfileEditorDelegate; each component creates its own of both. Fields are set in dependency
 * order: tabNavigation before pages, pages before childStack, and scope before the pendingState
 * observer launched in it.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.arkivanov.decompose.router.pages.PagesNavigatorExtKt;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.pages.ChildPages;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.decompose.router.pages.ChildPagesFactoryKt;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import android.content.Context;

import java.util.Iterator;

public final class QuestionsRootComponent implements QuestionsTabsComponent, ScopeContextElement, ScreenHost, Navigation, ProfileEditor, CoroutineScopeOwner {
    public static boolean started;
    public boolean closed;
    /**
     * The wrapped context that nearly every getter forwards to; owner holds the same reference.
     */
    public final ScreenHost context;
    /**
     * Each component has its own; showMessage, hideMessage, showError, showToast and
     * showCodedMessage all end here.
     */
    public final NavigationDelegate navigation;
    /**
     * Receives setTitle, setSubtitle and registerField, and answers getTitle and getFieldRegistry.
     */
    public final ProfileEditorDelegate profileEditor;
    public final AppComponent appComponent;
    public final ParentSettings parentSettings;
    public final Function1 startTab;
    public final Function1 startSubTab;
    /**
     * Built from this component with ThemeDefaults5.DEFAULT. getScope returns it, and the
     * pendingState observer is launched in it.
     */
    public final CoroutineScopeHolder scope;
    public final DialogStateHolder dialogs;
    public final ComposableFactory2 dialogSlot;
    /**
     * Holds the same function as startTab.
     */
    public final Function1 initialTab;
    /**
     * Commands from selectTab go here and drive pages.
     */
    public final PagesNavigation tabNavigation;
    /**
     * Current tab pages. selectTab reads the items in order, and showRemoveMessage reads the item
     * at position 0.
     */
    public final Value pages;
    /**
     * Starts at Boolean.FALSE, and the observer set up in the constructor sees only values set
     * after that.
     */
    public final MutableStateFlow pendingState;
    /** The component context under the name error handlers use (owner.getNavigationHost()). */
    public final ScreenHost owner;
    /** The pages Value under the name the tab-refresh callers read it by. */
    public final Value childStack;
    /** Set when the add-question dialog is asked for (the questionAdd deeplink is published then). */
    public boolean questionAddDialogOpen;
    /** A static flag R8 merged into this class; set by DefaultProvider's StrictFlag case. */
    public static boolean strict;

    public QuestionsRootComponent(AppComponent appComponent, ParentSettings parentSettings, Function1 startTab, Function1 startSubTab, ScreenHost context) {
        this.context = context;
        this.navigation = new NavigationDelegate();
        this.profileEditor = new ProfileEditorDelegate(23);
        this.appComponent = appComponent;
        this.parentSettings = parentSettings;
        this.startTab = startTab;
        this.startSubTab = startSubTab;
        this.scope = ScopeFactory.createScope(this, ThemeDefaults5.DEFAULT);
        this.dialogs = new DialogStateHolder(this);
        // The slot builds its children through an ActionRouter2 bound to this component and
        // labelled dialogsFactory.
        this.dialogSlot = childSlot(this, null, new ActionRouter2(2, this, QuestionsRootComponent.class, "dialogsFactory", "dialogsFactory(Lcom/lanlario/myple/presentation/screens/questions/dialog/QuestionsRootDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/questions/dialog/QuestionsRootDialogComponent;", 0, 5));
        this.initialTab = startTab;
        this.tabNavigation = PagesNavigationKt.PagesNavigation();
        // Page configurations are ItemKind values, and this serializer saves and restores them
        // with the component state.
        KSerializer serializer = ItemKind.Companion.serializer();
        ActionRouter2 childFactory = new ActionRouter2(2, this, QuestionsRootComponent.class, "child", "child(Lcom/lanlario/myple/presentation/screens/questions/QuestionsTab;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/questions/QuestionsRootPageComponent;", 0, 6);
        // Builds the pages from tabNavigation under the key DefaultQuestionsRootTabsComponent,
        // which must stay unique among this component's children. childFactory, bound to this
        // component and labelled child, creates each page's component.
        this.pages = ChildPagesFactoryKt.childPages(this, tabNavigation, serializer, new TabKeyFactory(26), "DefaultQuestionsRootTabsComponent", TabChildFactory.INSTANCE, false, childFactory);
        this.pendingState = BitUtils.createState(Boolean.FALSE);
        this.owner = context;
        this.childStack = pages;
        // Skip the initial state value and react only to later changes.
        FlowSource changes = FlowUtils.drop(new StateFlowAdapter(pendingState, 1), 1);
        LoginStateObserver observer = new LoginStateObserver(this, null);
        // Launching in scope ties the observer's lifetime to scope, so it keeps running until that
        // scope ends.
        FlowUtils.launchIn(new OnEachFlow(changes, observer, 4), scope);
    }

    @Override
    public final ComposableFactory2 getDialogSlot() {
        return dialogSlot;
    }

    /**
     * The service getters that follow return the context's own objects, so this component shares
     * them rather than creating its own.
     */
    @Override
    public final AppEvents getAppEvents() {
        return context.getAppEvents();
    }

    @Override
    public final TaskRunner getTaskRunner() {
        return context.getTaskRunner();
    }

    /**
     * Shows a message about navigator's item with a remove action and an item action. It returns
     * without showing anything when the first page's instance is not a RemovablePage. Item 0 is
     * cast to Child.Created, so pages must hold at least one created page when this runs.
     */
    public final void showRemoveMessage(Navigator navigator, UserTags userTags) {
        Object postRemoveAction = ((Child.Created) ((ChildPages) pages.getValue()).getItems().get(0)).getInstance();
        RemovablePage page;
        if (postRemoveAction instanceof RemovablePage) {
            page = (RemovablePage) postRemoveAction;
        } else {
            page = null;
        }
        if (page == null) {
            return;
        }
        StringResource resource = StringKeys.ITEM_MESSAGE;
        StringResources strings = context.getStrings();
        // The text is the ITEM_MESSAGE string with navigator.title filled in by TextFormat.format.
        String message = TextFormat.format(strings.getString(resource), navigator.title);
        ConstantText text = new ConstantText(message);
        ImageVector icon = Clock2.defaultIcon();
        VectorWrapper vectorWrapper = new VectorWrapper(icon);
        // RemoveAction gets the page, this component and userTags; ItemAction gets only this
        // component.
        RemoveAction removeAction = new RemoveAction(page, this, userTags, 1);
        ItemAction itemAction = new ItemAction(this);
        showMessage(new ContentConfig(text, null, false, vectorWrapper, null, 0, false, null, removeAction, itemAction, 246));
    }

    @Override
    public final ApiClient getApiClient() {
        return context.getApiClient();
    }

    @Override
    public final CoroutineScope getScope() {
        return scope;
    }

    @Override
    public final MutableState savedValue(String key, KSerializer serializer, Object initial) {
        return context.savedValue(key, serializer, initial);
    }

    /**
     * The main, user and cache stores read the context's getUiState2, getInternalState and
     * getStateStore in that order. The ScreenHost aliases at the end call back into these three.
     */
    @Override
    public final KeyValueStore getMainStore() {
        return context.getUiState2();
    }

    @Override
    public final Repository getRepository() {
        return context.getRepository();
    }

    @Override
    public final void hideMessage(ContentConfig config) {
        navigation.hideMessage(config);
    }

    @Override
    public final void showError(Throwable e) {
        navigation.showError(e);
    }

    @Override
    public final Context getContext() {
        return context.getContext();
    }

    @Override
    public final void setTitle(String s) {
        profileEditor.setTitle(s);
    }

    @Override
    public final void registerField(String s, FieldListener listener) {
        profileEditor.registerField(s, listener);
    }

    @Override
    public final StringResources getStrings() {
        return context.getStrings();
    }

    @Override
    public final void showMessage(ContentConfig config) {
        navigation.showMessage(config);
    }

    @Override
    public final void showToast(FormatArg text, VectorWrapper icon, FormatArg actionText, int duration, boolean z, boolean z1) {
        navigation.showToast(text, icon, actionText, duration, z, z1);
    }

    @Override
    public final String getTitle() {
        return profileEditor.getTitle();
    }

    @Override
    public final ContentConfig getCurrentMessage() {
        return navigation.getCurrentMessage();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return context.getLifecycle();
    }

    @Override
    public final PermissionManager getPermissions() {
        return context.getPermissions();
    }

    @Override
    public final DialogStateHolder getDialogs() {
        return dialogs;
    }

    @Override
    public final Notifier getNotifier() {
        return context.getNotifier();
    }

    @Override
    public final void setSubtitle(String s) {
        profileEditor.setSubtitle(s);
    }

    @Override
    public final KeyValueStore getUserStore() {
        return context.getInternalState();
    }

    @Override
    public final FieldRegistry getFieldRegistry() {
        return profileEditor.getFieldRegistry();
    }

    @Override
    public final KeyValueStore getCacheStore() {
        return context.getStateStore();
    }

    @Override
    public final Router getRouter() {
        return context.getRouter();
    }

    @Override
    public final SavedState savedState(String key, KSerializer serializer, Object initial) {
        return context.savedState(key, serializer, initial);
    }

    /**
     * Finds the first page whose configuration is the same object as tab, compared by reference,
     * and selects it. With pages [A, B, C] and tab B, the index is 1. If no page matches, index
     * stays -1, and that is the value select receives.
     */
    public final void selectTab(ItemKind tab) {
        Iterator iterator = ((ChildPages) pages.getValue()).getItems().iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((Child.Created) iterator.next()).getConfiguration() == tab) {
                break;
            }
            index++;
        }
        // The completion callback ignores both the new and the old pages.
        PagesNavigatorExtKt.select(tabNavigation, index, (newPages, oldPages) -> Unit.INSTANCE);
    }

    @Override
    public final SessionManager getSessionManager() {
        return context.getSessionManager();
    }

    @Override
    public final void showCodedMessage(int code, String s) {
        navigation.showCodedMessage(code, s);
    }

    /**
     * The state keeper, instance keeper, back handler and component context factory are the
     * wrapped context's own, so saved state and retained instances are shared with it.
     */
    @Override
    public final StateKeeper getStateKeeper() { return this.context.getStateKeeper(); }
    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.context.getInstanceKeeper(); }
    @Override
    public final BackHandler getBackHandler() { return this.context.getBackHandler(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.context.getComponentContextFactory(); }

    // Navigation's own names for the forwarders above.
    @Override
    public final void setState(ContentConfig config) {
        showMessage(config);
    }

    @Override
    public final ContentConfig getState2() {
        return getCurrentMessage();
    }

    @Override
    public final void onDialogDismissed(ContentConfig config) {
        hideMessage(config);
    }

    @Override
    public final void showThrowable(Throwable error) {
        showError(error);
    }

    @Override
    public final void showMessage(int durationMs, String message) {
        // durationMs is passed as the code argument of showCodedMessage.
        showCodedMessage(durationMs, message);
    }

    // DialogsStackHost's names for this class's own members.
    @Override public DialogStateHolder getStore() { return getDialogs(); }
    @Override public ComposableFactory2 getFlow() { return getDialogSlot(); }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getContext(); }
    /**
     * Returns the context's repository by way of getRepository.
     */
    @Override public Repository getStateValue() { return getRepository(); }
    /**
     * Resolves through getMainStore to context.getUiState2, so this returns the context's store
     * under the same name.
     */
    @Override public StateHolder16 getUiState2() { return getMainStore(); }
    /**
     * Resolves through getUserStore to context.getInternalState.
     */
    @Override public StateHolder16 getInternalState() { return getUserStore(); }
    /**
     * Resolves through getCacheStore to context.getStateStore.
     */
    @Override public StateHolder16 getStateStore() { return getCacheStore(); }
}
