/*
 * Screen component that owns a coroutine scope and a paged flow, and forwards every other
 * ScreenHost member to a delegate. The constructor creates the scope on the default dispatcher. It
 * then builds the paged flow, whose source factory is bound to this wrapper, and ties that flow to
 * the scope. getScope and getFlow are the only members answered from the wrapper's own state; the
 * rest pass calls and arguments through unchanged.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlinx.coroutines.Dispatchers;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

public final class ServiceWrapper implements FlowOwner, ScreenHost, CoroutineScopeOwner {
   /**
    * The paged flow after bindToScope, created once in the constructor and returned by getFlow.
    */
   public final FlowDelegate2 flow;
   /**
    * Scope created in the constructor on Dispatchers.Default. getScope returns it, and the paged
    * flow is bound to it.
    */
   public final CoroutineScopeHolder scope;
   public final QuestionRepository4 config;
   public final ChannelFavoriteRepository store;
   public final ChannelRepository state;
   public final OptionsProvider options;
   /**
    * Target of every forwarding member. It is assigned first, so delegated getters already have a
    * target if anything reached through this runs during construction.
    */
   public final ScreenHost delegate;
   public final LambdaDispatcher2 handler;

   public ServiceWrapper(QuestionRepository4 config, ChannelFavoriteRepository store, ChannelRepository state, OptionsProvider options, ScreenHost delegate) {
      this.delegate = delegate;
      this.config = config;
      this.store = store;
      this.state = state;
      this.options = options;
      // The scope is created before the flow because bindToScope below reads this.scope, which
      // would still be null if this step came later.
      this.scope = CoroutineScopeFactory.create(this, Dispatchers.getDefault());
      this.handler = new LambdaDispatcher2(this, 19);
      // SourceFactory receives this wrapper while every field except flow is already assigned.
      Object pagedFlow = Interpolator2.create(20, 5, new BackendRegistry(ModelMapper.QS_TO_STRING), null, null, null, new SourceFactory(this), 2040).flow;
      this.flow = ComposeUtils2.bindToScope((Policy)pagedFlow, this.scope);
   }

   /**
    * Every override below except getScope and getFlow forwards unchanged to the delegate.
    */
   @Override
   public final ItemKey getDataStore() {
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
      return this.scope;
   }

   @Override
   public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initialValue) {
      return this.delegate.createSavedStateFlow(key, serializer, initialValue);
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
   public final Policy getFlow() {
      return this.flow;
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
   public final MutableState createSavedValue(String key, KSerializer serializer, Object initialValue) {
      return this.delegate.createSavedValue(key, serializer, initialValue);
   }

   @Override
   public final ComponentContextFactory getComponentContextFactory() {
      return this.delegate.getComponentContextFactory();
   }
}
