/*
 * Screen component that merges a paged list and an outcome status into one UI state flow, renders
 * that state with a loading indicator, and shows its dialogs from a child slot. Most context
 * getters, such as lifecycle, state keeper and back handler, forward to the delegate host. The
 * coroutine scope, dialog store and dialog slot belong to this object. The constructor hands the
 * given scope to each flow it builds. Content reads uiState and loadingState on each composition
 * and registers itself again for restart.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class InvitesOutcomeHost implements CoroutineScopeOwner, ScreenHost, ComposableComponent, DialogsStackHost {
   public final ScreenHost delegate;
   public final UserDataRepository navigator;
   public final UserRepository appContext;
   public final ChatInviteApi dialogProvider;
   public final CombineApi eventBus;
   public final SearchController router;
   public final CoroutineScopeHolder scope;
   public final TypedDelegate stateHolder;
   public final Function1 resources;
   /**
    * The state starts at false and uses structural equality, so writing an equal Boolean does not
    * count as a change.
    */
   public final ParcelableSnapshotMutableState loadingState;
   /**
    * getStore returns this as the dialog store.
    */
   public final DialogStateHolder observer;
   public final FlowDelegate2 uiState;
   public final ComposableFactory2 dialogsComponent;
   /**
    * The flow starts at OutcomeStatus.INITIAL, and each new value recomputes uiState through the
    * combiner.
    */
   public final MutableStateFlow outcomeFlow;
   /**
    * Holds appContext's data flow, mapped and shared in scope, with false given as the starting
    * value.
    */
   public final ValueFlowAdapter stateFlow;
   public final ViewModelActionHandler2 primaryAction;
   public final ViewModelActionHandler2 secondaryAction;
   public final ViewModelActionHandler2 retryAction;
   public final ViewModelActionHandler2 closeAction;

   public InvitesOutcomeHost(UserDataRepository navigator, UserRepository appContext, ChatInviteApi dialogProvider, CombineApi eventBus, SearchController router, CoroutineScopeHolder scope, TypedDelegate stateHolder, Function1 resources, ScreenHost delegate) {
      this.delegate = delegate;
      this.navigator = navigator;
      this.appContext = appContext;
      this.dialogProvider = dialogProvider;
      this.eventBus = eventBus;
      this.router = router;
      this.scope = scope;
      this.stateHolder = stateHolder;
      this.resources = resources;
      Boolean initialLoading = Boolean.FALSE;
      this.loadingState = new ParcelableSnapshotMutableState(initialLoading, SnapshotStateKt.structuralEqualityPolicy());
      this.observer = new DialogStateHolder(this);
      // Dialog children are built through a reference to this class's dialogsFactory, which is
      // passed as the factory of the child slot.
      ComposableFactory2 dialogs = this.createChildSlot(this, null, new ActionDispatcher12(2, this, InvitesOutcomeHost.class, "dialogsFactory", "dialogsFactory(Lcom/lanlario/myple/presentation/screens/chat_invites/outcome/ChatInvitesOutcomeDialog;Lcom/lanlario/myple/presentation/AppComponentContext;)Lcom/lanlario/myple/presentation/screens/chat_invites/outcome/ChatInvitesOutcomeDialogComponent;", 0, 3));
      this.dialogsComponent = dialogs;
      this.outcomeFlow = BitUtils.newMutableFlow(OutcomeStatus.INITIAL);
      BackendHost source = new BackendHost(appContext.dataFlow, 1);
      this.stateFlow = FlowUtils.shareState(new MappedFlow(source, 9), scope, DispatcherRef.DEFAULT, initialLoading);
      // The four handlers share this host and differ only by their index, from 0 to 3.
      this.primaryAction = new ViewModelActionHandler2(this, 0);
      this.secondaryAction = new ViewModelActionHandler2(this, 1);
      this.retryAction = new ViewModelActionHandler2(this, 2);
      this.closeAction = new ViewModelActionHandler2(this, 3);
      PageLoaderConfig loaderConfig = PageLoaderConfig.DEFAULT;
      BackendRegistry registry = new BackendRegistry(loaderConfig);
      // The pager takes its pages from a PageSourceFactory bound to this host, and its flow
      // becomes a state flow in scope.
      FlowDelegate2 pagedFlow = BitUtils.toStateFlow((Flow)PagerFactory.createPager(10, 2, registry, null, null, null, new PageSourceFactory(this), 2040).flow, scope);
      ScopedFlowBuilder combiner = new ScopedFlowBuilder(3, 4, null);
      // Because the paged flow and outcomeFlow are combined, a change in either one produces a new
      // UI state.
      this.uiState = BitUtils.toStateFlow(new CombinedFlow(pagedFlow, this.outcomeFlow, combiner), scope);
   }

   @Override
   public final ComposableFactory2 getFlow() {
      return this.dialogsComponent;
   }

   @Override
   public final ItemKey getDataStore() {
      // This getter and most of those below forward to delegate unchanged, while getScope, getFlow
      // and getStore return this host's own objects.
      return this.delegate.getDataStore();
   }

   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.delegate.getInstanceKeeper();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.delegate.getBackHandler();
   }

   @Override
   public final CoroutineScope getScope() {
      // Returns the host's own scope, not the delegate's.
      return this.scope;
   }

   @Override
   public final PagerSource createSavedStateFlow(String key, KSerializer provider, Object initialValue) {
      return this.delegate.createSavedStateFlow(key, provider, initialValue);
   }

   @Override
   public final StateHolder16 getUiState2() {
      return this.delegate.getUiState2();
   }

   @Override
   public final ContextElement getAnalytics() {
      return this.delegate.getAnalytics();
   }

   @Override
   public final Context getContext2() {
      return this.delegate.getContext2();
   }

   @Override
   public final AppConfig2 getDefaultConfig() {
      return this.delegate.getDefaultConfig();
   }

   @Override
   public void Content(Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1405709162);
      int dirty = changed;
      // Bits 1 and 2 record the modifier: 4 when it changed since the last composition and 2 when
      // it did not. The check runs only when the caller left both bits clear.
      if ((changed & 6) == 0) {
         int modifierFlag;
         if (composer.changed(modifier)) {
            modifierFlag = 4;
         } else {
            modifierFlag = 2;
         }

         dirty = modifierFlag | changed;
      }

      int flags = dirty;
      if ((changed & 48) == 0) {
         boolean hostChanged;
         // When bit 64 is clear the host is compared with changed, otherwise with changedInstance.
         // The result is stored as 32 for changed and 16 for unchanged.
         if ((changed & 64) == 0) {
            hostChanged = composer.changed(this);
         } else {
            hostChanged = composer.changedInstance(this);
         }

         flags = (hostChanged ? 32 : 16) | dirty;
      }

      // skip when neither the modifier nor this host changed
      if ((flags & 19) == 18 && composer.getSkipping()) {
         // Reached only when the flags masked with 19 equal 18, for example modifier bits 2 and
         // host bits 16 with the lowest bit clear. Any other combination recomposes.
         composer.skipToGroupEnd();
      } else {
         MutableStateHolder measurePolicy = ThemeDefaults3.paletteFor(SpecCatalog.TopStartAlign, false);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = gu2.I(composer, modifier);
         Function0 constructor = AnimationDefaults2.CONSTRUCTOR;
         // A new layout node is created only while inserting; later compositions reuse the
         // existing node and set its properties again.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         nyc.u(composer, AnimationDefaults2.SET_MEASURE_POLICY, measurePolicy);
         nyc.u(composer, AnimationDefaults2.SET_LOCALS, locals);
         SetBlock setKeyHash = AnimationDefaults2.SET_KEY_HASH;
         // The key hash is written only on insertion or when it differs from the remembered value.
         if (composer.getInserting() || !Objects2.equal(composer.rememberedValue(), keyHash)) {
            Strings2.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         nyc.u(composer, AnimationDefaults2.SET_MODIFIER, materialized);
         // uiState is observed here, so each new state recomposes this group.
         StateContentLayout.render(BoxScopeHolder.INSTANCE, androidx.compose.foundation.layout.d.c, RememberedState.observe(this.uiState, composer, 0), composer, 48);
         // The loading indicator follows loadingState and is emitted in the same node, after the
         // content.
         Brush2.render(0, 2, composer, null, (Boolean)this.loadingState.getValue());
         composer.endNode();
         // Dialogs are composed after endNode, outside the layout node, from the child slot.
         ComposableLambda dialogsContent = ComposableLambdaKt.rememberComposableLambda(-1135769923, true, new ComposeLambdaWrapper6(this, 10), composer, 54);
         y0e.d(this.dialogsComponent, dialogsContent, composer, 48);
      }

      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // When this group must recompose, the restart lambda calls content again with the same
         // modifier and the original changed value.
         recomposeScope.updateScope(new RestartLambda(this, changed, 9, modifier));
      }

   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.delegate.getLifecycle();
   }

   @Override
   public final Repository getStateValue() {
      return this.delegate.getStateValue();
   }

   @Override
   public final DialogStateHolder getStore() {
      // Returns the DialogStateHolder that was created with this host in the constructor.
      return this.observer;
   }

   /**
    * Takes the dialog with this configuration off the dialogs stack: the outcome screen's dialogs
    * call it from their onDismiss (DismissAction8, with the child's configuration).
    */
   public final void dismiss(Object dialogConfig) {
      dismissChild(dialogConfig);
   }

   @Override
   public final StateKeeper getStateKeeper() {
      return this.delegate.getStateKeeper();
   }

   @Override
   public final StateHolder16 getInternalState() {
      return this.delegate.getInternalState();
   }

   @Override
   public final StateHolder16 getStateStore() {
      return this.delegate.getStateStore();
   }

   @Override
   public final LogSink getNavigationHost() {
      return this.delegate.getNavigationHost();
   }

   @Override
   public final MutableState createSavedValue(String key, KSerializer provider, Object initialValue) {
      return this.delegate.createSavedValue(key, provider, initialValue);
   }

   @Override
   public final ComponentContextFactory getComponentContextFactory() {
      return this.delegate.getComponentContextFactory();
   }

   // Names callers use for members above.
   /** Content under the name its restart lambda calls it by (ComposeContentInvoker kind 9, the kind Content registers). */
   public final void content(Modifier modifier, Composer composer, int changed) {
      Content(modifier, composer, changed);
   }
}
