/*
 * A tab host that owns a child stack of per-tab screen stacks and a dialogs stack, and forwards
 * every other context getter to its parent. Tab switches are registered on pendingQueue, the queue
 * handed to createChildStack. selectTab decides whether to switch tabs, pop a screen or reset a
 * tab. getStore and getFlow return state held here, and the other overrides return what the parent
 * gives.
 */
package unnamed;
import com.arkivanov.decompose.router.stack.ChildStack;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.decompose.Child;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;
import kotlin.collections.CollectionsKt;

public final class DefaultRootAuthorizedComponent implements ScreenHost, ChildComponentOwner, DialogsStackHost {

   public final ScreenHost parent;

   public final String childKey;

   public final AppComponent appComponent;

   public final VibrateFunctionReference backHandler;

   /**
    * Queue of tab commands; it is built before childSlot because createChildStack receives it.
    */
   public final ActionDispatcher5 pendingQueue;

   public final DialogStateHolder lifecycleOwnerState;

   /**
    * Dialogs stack, returned by getFlow.
    */
   public final ComposableFactory2 stack;

   /**
    * Child stack keyed by NavigationTab; selectTab treats its last item as the active tab.
    */
   public final p19 childSlot;

   public final StateHolder16 stackSource;

   public DefaultRootAuthorizedComponent(String childKey, NavigationTab initialTab, AppComponent appComponent, VibrateFunctionReference backHandler, ScreenHost parent) {
      // parent is assigned before the stacks are built, since they are handed this and its
      // forwarding getters need parent.
      this.parent = parent;
      this.childKey = childKey;
      this.appComponent = appComponent;
      this.backHandler = backHandler;
      this.pendingQueue = new ActionDispatcher5();
      this.lifecycleOwnerState = new DialogStateHolder(this);
      this.stack = this.createDialogsStack(this, null, new CombinedLambda(this, 3));
      // Passes the NavigationTab serializer, initialTab, a fixed key and a reference to the child
      // method, which builds a ScreenStackComponent for each tab.
      this.childSlot = BitUtils.createChildStack(this, this.pendingQueue, NavigationTab.Companion.serializer(), initialTab, "DefaultRootAuthorizedComponent", false, new ActionRouter2(2, this, DefaultRootAuthorizedComponent.class, "child", "child(Lcom/lanlario/myple/presentation/screens/app/NavigationTab;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/v2/ScreenStackComponent;", 0, 7));
      this.stackSource = parent.getInternalState();
   }

   @Override
   public final ComposableFactory2 getFlow() {
      return this.stack;
   }

   @Override
   public final ItemKey getDataStore() {
      // This getter and the other parent-forwarding overrides keep the data store, lifecycle,
      // state keeper and similar services shared with the parent.
      return this.parent.getDataStore();
   }

   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.parent.getInstanceKeeper();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.parent.getBackHandler();
   }

   @Override
   public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
      return this.parent.createSavedStateFlow(key, serializer, initialValue);
   }

   @Override
   public final StateHolder16 getUiState2() {
      return this.parent.getUiState2();
   }

   @Override
   public final ContextElement getAnalytics() {
      return this.parent.getAnalytics();
   }

   @Override
   public final Context getContext2() {
      return this.parent.getContext2();
   }

   @Override
   public final AppConfig2 getDefaultConfig() {
      return this.parent.getDefaultConfig();
   }

   public final void selectTab(NavigationTab tab) {
      // The last child in the stack is taken as the shown tab, and its instance is a
      // ScreenStackComponent.
      Child.Created active = (Child.Created) CollectionsKt.last(((ChildStack) this.childSlot.a()).getItems());
      if (Objects2.areEqual(active.getConfiguration(), tab)) {
         // the tab is already shown: reset its stack or go back one screen
         ScreenStackComponent screenStack = (ScreenStackComponent) active.getInstance();
         // An empty back stack means the shown screen is the only one, so a command built from the
         // value initialConfig returns is registered on configStore instead of popping.
         if (((ChildStack) screenStack.childStack.a()).getBackStack().isEmpty()) {
            Object initialConfig = screenStack.initialConfig.invoke();
            ActionHandler2 command = new ActionHandler2(initialConfig, 2);
            NavigationCallback callback = new NavigationCallback(20);
            screenStack.configStore.register(command, callback);
         } else {
            screenStack.dispatchPop();
         }
      } else {
         // A different tab is reached by registering a command for it on pendingQueue, not by
         // changing childSlot directly.
         NavigationLambda command = new NavigationLambda(tab, 11);
         NavigationCallback callback = new NavigationCallback(12);
         this.pendingQueue.register(command, callback);
      }
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.parent.getLifecycle();
   }

   @Override
   public final Repository getStateValue() {
      return this.parent.getStateValue();
   }

   @Override
   public final DialogStateHolder getStore() {
      // Returns the holder built here around this component, not the parent's.
      return this.lifecycleOwnerState;
   }

   @Override
   public final StateKeeper getStateKeeper() {
      return this.parent.getStateKeeper();
   }

   @Override
   public final StateHolder16 getInternalState() {
      return this.parent.getInternalState();
   }

   @Override
   public final StateHolder16 getStateStore() {
      return this.parent.getStateStore();
   }

   @Override
   public final LogSink getNavigationHost() {
      return this.parent.getNavigationHost();
   }

   @Override
   public final MutableValueHolder createSavedValue(String key, KSerializer serializer, Object initialValue) {
      return this.parent.createSavedValue(key, serializer, initialValue);
   }

   @Override
   public final ComponentContextFactory getComponentContextFactory() {
      return this.parent.getComponentContextFactory();
   }

   // The deeplink router's name for switching tabs.
   public final void navigateTo(NavigationTab tab) {
      // Reselecting the current tab this way therefore pops or resets its stack as well.
      selectTab(tab);
   }
}
