/*
 * Wraps another ScreenHost and answers each of its host getters and both saved-value factories by
 * calling the same method on the delegate. It adds its own repositories, services, a boolean
 * selection state and a saved page state. The constructor stores every dependency first, then
 * creates selectedState, then typedDelegate, and finally savedState, which needs typedDelegate and
 * a reference to this. getNavigationHost reaches the delegate indirectly through getLogSink. No
 * forwarding method keeps state of its own, so results always reflect the delegate's current
 * values.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.decompose.ComponentContextFactory;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import kotlinx.serialization.KSerializer;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * ScreenHost that forwards every host method to delegate and adds its own repositories and screen
 * state.
 */
public final class DelegatingScreenContext implements ScreenHost, StateOwner {
   /**
    * None of the forwarding methods checks for null, so a null delegate surfaces as a
    * NullPointerException on the first forwarded call, not in the constructor.
    */
   public final ScreenHost delegate;
   public final UserRepository userRepository;
   public final UserDataRepository userDataRepository;
   public final ConversationService pollApi;
   public final ProgressRepository progressRepository;
   public final ObservableHolder observableHolder;
   public final ScreenService screenService;
   /**
    * A Compose snapshot state holding a Boolean; with the structural equality policy, writing a
    * value equal to the current one does not count as a change.
    */
   public final ParcelableSnapshotMutableState selectedState;
   public final TypedDelegate typedDelegate;
   /**
    * Created once in the constructor and never reassigned; currentPageIndex$delegate refers to the
    * same object.
    */
   public final ObservableValue savedState;
   /** The pages value the pager draws (with selectPage as its callback): the same value as savedState (inferred: the only ObservableValue, built with the child factory CombinedLambda(this, 4)). */
   public final ObservableValue currentPageIndex$delegate;

   /**
    * The delegate comes last here but is assigned first; every dependency field is set before
    * createSavedState receives this and CombinedLambda(this, 4), so those fields are already
    * filled when that call runs.
    */
   public DelegatingScreenContext(UserRepository userRepository, UserDataRepository userDataRepository, ConversationService pollApi, ProgressRepository progressRepository, ObservableHolder observableHolder, ScreenService screenService, ScreenHost delegate) {
      this.delegate = delegate;
      this.userRepository = userRepository;
      this.userDataRepository = userDataRepository;
      this.pollApi = pollApi;
      this.progressRepository = progressRepository;
      this.observableHolder = observableHolder;
      this.screenService = screenService;
      // Selection state starts out false.
      this.selectedState = new ParcelableSnapshotMutableState(false, SnapshotStateKt.structuralEqualityPolicy());
      this.typedDelegate = new TypedDelegate(13);
      // Saved state needs typedDelegate, so typedDelegate has to be assigned on the line before
      // this one.
      this.savedState = DurationFactory.createSavedState(this, this.typedDelegate, ScreenSavedState.Companion.serializer(), new ProviderLambda2(27), null, null, new CombinedLambda(this, 4), 56);
      // Both fields point to one object; assigning either one separately would make the page value
      // and the saved state diverge.
      this.currentPageIndex$delegate = this.savedState;
   }

   /**
    * The methods from here on only forward to delegate, so behaviour matches the wrapped host.
    */
   @Override
   public final InstanceKeeper getInstanceKeeper() {
      return this.delegate.getInstanceKeeper();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.delegate.getBackHandler();
   }

   @Override
   public final PagerSource createSavedStateFlow(String key, KSerializer serializer, Object initial) {
      // Key, serializer and initial value pass through unchanged, so flows made here are handled
      // by the delegate, apart from this class's own savedState.
      return this.delegate.createSavedStateFlow(key, serializer, initial);
   }

   /**
    * getClock, getInternalState, getUiState2 and getStateStore all return StateHolder16, so
    * pointing one at the wrong delegate getter would still compile; each must call the delegate
    * method of the same name.
    */
   @Override
   public final StateHolder16 getClock() {
      return this.delegate.getClock();
   }

   @Override
   public final AppConfig2 getDefaultConfig() {
      return this.delegate.getDefaultConfig();
   }

   @Override
   public final StateKeeper getStateKeeper() {
      return this.delegate.getStateKeeper();
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.delegate.getLifecycle();
   }

   @Override
   public final StateHolder16 getInternalState() {
      return this.delegate.getInternalState();
   }

   @Override
   public final StateHolder16 getUiState2() {
      return this.delegate.getUiState2();
   }

   @Override
   public final StateHolder16 getStateStore() {
      return this.delegate.getStateStore();
   }

   @Override
   public final ItemKey getDataStore() {
      return this.delegate.getDataStore();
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
   public final Repository getStateValue() {
      return this.delegate.getStateValue();
   }

   @Override
   public final LogSink getLogSink() {
      return this.delegate.getLogSink();
   }

   @Override
   public final MutableState createSavedValue(String key, KSerializer serializer, Object initial) {
      // Like createSavedStateFlow, this hands key, serializer and initial to the delegate
      // untouched and returns its MutableState as is.
      return this.delegate.createSavedValue(key, serializer, initial);
   }

    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.delegate.getComponentContextFactory(); }

    // ScreenHost's names for this class's own members.
    @Override public LogSink getNavigationHost() { return getLogSink(); }
}
