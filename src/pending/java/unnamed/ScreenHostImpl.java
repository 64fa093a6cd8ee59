/*
 * Acts as a screen component that reads host services from hostDelegate and sends navigation,
 * messages and errors to navigationDelegate. Beyond the two delegates it owns a screen-on flag, a
 * stack navigation source, the child stack built on that source and the coroutine scope returned
 * by getScope. The constructor sets these in a fixed order. Apart from getScope, the remaining
 * members are one-line forwarders with no state of their own.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.decompose.ComponentContextFactory;
import com.arkivanov.decompose.value.Value;
import androidx.compose.runtime.SnapshotStateKt;

import com.arkivanov.essenty.backhandler.BackHandler;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Screen host that forwards most host services to hostDelegate and all navigation calls to
 * navigationDelegate, while owning its own child stack and coroutine scope.
 */
public final class ScreenHostImpl implements ScreenHost, CoroutineScopeOwner, Navigation, ScreenComponent {
   /**
    * Source of every host service below, including lifecycle, back handler, state and instance
    * keepers, the component-context factory, and the rememberState and rememberFlow stores.
    */
   public final ScreenHost hostDelegate;
   /**
    * Receives navigate, replaceAll, navigateWithTransition, getCurrentDestination, showError,
    * showMessage, setState and getState2. It is also handed to the IndexedCallback given to the
    * child stack.
    */
   public final Navigation navigationDelegate;
   public final ObserveThemeUseCase themeRepository;
   public final PipDelegateFactory pipDelegateFactory;
   public final CoroutineScopeFactory appScopeFactory;
   public final BiometryController biometry;
   public final ShareInAppHandler shareInApp;
   public final BiometryState context;
   public final SavedStateStore savedStateHandle;
   /**
    * Uses structural equality, so writing a Boolean equal to the current one does not count as a
    * change for readers of the state.
    */
   public final ParcelableSnapshotMutableState isScreenOn;
   public final StackNavigationSource stack;
   /**
    * The child stack as a decompose Value, built in the constructor from stack with this object as
    * its component context.
    */
   public final Value stackScope;
   /**
    * Returned by getScope and created with ScopeDispatchers.DEFAULT, separate from any scope
    * hostDelegate may have.
    */
   public final ComponentScope shareScope;

   /**
    * The two delegates come last in the parameter list but are assigned first.
    */
   public ScreenHostImpl(ObserveThemeUseCase themeRepository, PipDelegateFactory pipDelegateFactory, CoroutineScopeFactory appScopeFactory, BiometryController biometry, ShareInAppHandler shareInApp, BiometryState context, SavedStateStore savedStateHandle, ScreenHost hostDelegate, Navigation navigationDelegate) {
      // Both delegates are set before this object is passed to ChildStackBuilder.build, so any
      // call that build makes to the forwarding members during construction already finds them.
      this.hostDelegate = hostDelegate;
      this.navigationDelegate = navigationDelegate;
      this.themeRepository = themeRepository;
      this.pipDelegateFactory = pipDelegateFactory;
      this.appScopeFactory = appScopeFactory;
      this.biometry = biometry;
      this.shareInApp = shareInApp;
      this.context = context;
      this.savedStateHandle = savedStateHandle;
      // Starts false, so the screen-on flag reads off until something sets it.
      this.isScreenOn = new ParcelableSnapshotMutableState(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      this.stack = new StackNavigationSource(13);
      // The child stack is built from this.stack, so the stack source must be assigned on the line
      // above before this call.
      this.stackScope = ChildStackBuilder.build(
         this, this.stack, InitialStackConfig.INSTANCE, new StackConfigHandler(8), null, ScreenHostChildFactory.INSTANCE, new IndexedCallback(3, this, navigationDelegate), 40
      );
      // Created last, after every other field is set; getScope returns this scope and not one from
      // hostDelegate.
      this.shareScope = ScopeBuilders.createScope(this, ScopeDispatchers.DEFAULT);
   }

   @Override
   public final FileHelper getFileHelper() {
      return this.hostDelegate.getFileHelper();
   }

   @Override
   public final ClipboardHelper getClipboardHelper() {
      return this.hostDelegate.getClipboardHelper();
   }

   @Override
   public final BackHandler getBackHandler() {
      return this.hostDelegate.getBackHandler();
   }

   @Override
   public final CoroutineScope getScope() {
      return this.shareScope;
   }

   /**
    * Key, serializer and initial value go to hostDelegate unchanged; this class adds no prefix of
    * its own to the key.
    */
   @Override
   public final SavedFlow rememberFlow(String key, KSerializer serializer, Object initial) {
      return this.hostDelegate.rememberFlow(key, serializer, initial);
   }

   @Override
   public final ActivityLauncher getMainLauncher() {
      return this.hostDelegate.getMainLauncher();
   }

   @Override
   public final DialogHost getDialogHost() {
      return this.hostDelegate.getDialogHost();
   }

   @Override
   public final void navigate(Destination destination) {
      this.navigationDelegate.navigate(destination);
   }

   @Override
   public final void showError(Throwable error) {
      this.navigationDelegate.showError(error);
   }

   @Override
   public final Context getAppContext() {
      return this.hostDelegate.getAppContext();
   }

   @Override
   public final ToastHelper getToastHelper() {
      return this.hostDelegate.getToastHelper();
   }

   @Override
   public final void replaceAll(Destination destination) {
      this.navigationDelegate.replaceAll(destination);
   }

   /**
    * All six arguments pass through in the same order, including the position and both flags.
    */
   @Override
   public final void navigateWithTransition(ScreenTarget target, TransitionSpec transition, ScreenTarget origin, int position, boolean firstFlag, boolean secondFlag) {
      this.navigationDelegate.navigateWithTransition(target, transition, origin, position, firstFlag, secondFlag);
   }

   /**
    * Reads the current destination from navigationDelegate, not from this object's own child
    * stack.
    */
   @Override
   public final Destination getCurrentDestination() {
      return this.navigationDelegate.getCurrentDestination();
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.hostDelegate.getLifecycle();
   }

   @Override
   public final VibrationHelper getVibrationHelper() {
      return this.hostDelegate.getVibrationHelper();
   }

   @Override
   public final DeviceInfo getDeviceInfo() {
      return this.hostDelegate.getDeviceInfo();
   }

   @Override
   public final ActivityLauncher getPickerLauncher() {
      return this.hostDelegate.getPickerLauncher();
   }

   @Override
   public final ActivityLauncher getSettingsLauncher() {
      return this.hostDelegate.getSettingsLauncher();
   }

   @Override
   public final ShareHelper getShareHelper() {
      return this.hostDelegate.getShareHelper();
   }

   @Override
   public final MutableState rememberState(String key, KSerializer serializer, Object initial) {
      return this.hostDelegate.rememberState(key, serializer, initial);
   }

   @Override
   public final DownloadHelper getDownloadHelper() {
      return this.hostDelegate.getDownloadHelper();
   }

   @Override
   public final void showMessage(int code, String message) {
      this.navigationDelegate.showMessage(code, message);
   }

    /**
     * State and instance keepers come from the host, so this component shares the host's keepers
     * rather than having its own.
     */
    @Override
    public final StateKeeper getStateKeeper() { return this.hostDelegate.getStateKeeper(); }
    @Override
    public final InstanceKeeper getInstanceKeeper() { return this.hostDelegate.getInstanceKeeper(); }
    @Override
    public final ComponentContextFactory getComponentContextFactory() { return this.hostDelegate.getComponentContextFactory(); }

   // Navigation's own names for the forwarders above; setState and getState2 pass to their delegate.
   @Override
   public final void setState(ContentConfig config) {
      this.navigationDelegate.setState(config);
   }

   @Override
   public final ContentConfig getState2() {
      return this.navigationDelegate.getState2();
   }

   /**
    * Goes through showError, so it ends at navigationDelegate.showError with the same throwable.
    */
   @Override
   public final void showThrowable(Throwable error) {
      showError(error);
   }

    // ScreenHost's names for this class's own members.
    @Override public Context getContext2() { return getAppContext(); }

    // ScreenHost's state getters pass to the host, as its other host members do.
    @Override public StateHolder16 getUiState2() { return this.hostDelegate.getUiState2(); }
    /**
     * Like getUiState2, both remaining state getters return the host's holders, not state kept
     * here.
     */
    @Override public StateHolder16 getInternalState() { return this.hostDelegate.getInternalState(); }
    @Override public StateHolder16 getStateStore() { return this.hostDelegate.getStateStore(); }
}
