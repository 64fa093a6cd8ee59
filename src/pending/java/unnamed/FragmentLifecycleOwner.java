/*
 * Supplies a fragment's lifecycle, saved-state registry, view-model store and default view-model
 * creation extras. The lifecycle registry and saved-state controller are built lazily by
 * ensureInitialized, which the three getters call first. handleLifecycleEvent and setCreatedState
 * use the registry directly, so initialization must already have happened before either is called.
 * The view-model store is passed in and returned as is.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class FragmentLifecycleOwner implements LifecycleProvider, SavedStateOwner, ViewModelStoreProvider {
   public final androidx.fragment.app.Fragment fragment;
   public final ViewModelStore viewModelStore;
   public final androidx.fragment.app.h initCallback;
   public LifecycleRegistry lifecycleRegistry;
   public SavedStateController savedStateController;

   public FragmentLifecycleOwner(androidx.fragment.app.Fragment fragment, ViewModelStore viewModelStore, androidx.fragment.app.h initCallback) {
      super();
      this.fragment = fragment;
      this.viewModelStore = viewModelStore;
      this.initCallback = initCallback;
      this.lifecycleRegistry = null;
      this.savedStateController = null;
   }

   public final void handleLifecycleEvent(LifecycleEvent event) {
      this.lifecycleRegistry.handleLifecycleEvent(event);
   }

   /**
    * Runs once, because the registry is assigned first and the null check fails on later calls.
    * Both fields are set before performAttach and before initCallback.run, so a getter reached
    * from either of those returns the existing objects instead of starting initialization over.
    */
   public final void ensureInitialized() {
      if (this.lifecycleRegistry == null) {
         this.lifecycleRegistry = new LifecycleRegistry(this);
         SavedStateController controller = new SavedStateController(this);
         this.savedStateController = controller;
         controller.performAttach();
         this.initCallback.run();
      }

   }

   public final boolean isInitialized() {
      return this.lifecycleRegistry != null;
   }

   public final void setCreatedState() {
      // Checks the calling thread under the name setCurrentState before moving the registry to
      // CREATED.
      this.lifecycleRegistry.enforceMainThreadIfNeeded("setCurrentState");
      this.lifecycleRegistry.moveToState(LifecycleState.CREATED);
   }

   @Override
   public final OrderedRegistry getDefaultViewModelCreationExtras() {
      androidx.fragment.app.Fragment fragment = this.fragment;
      Context context = fragment.requireContext().getApplicationContext();
      Application application;

      // Unwrap the context chain until an Application is found.
      while(true) {
         // Application is itself a ContextWrapper, so this test only stops the walk at plain
         // contexts. A chain with no Application yields null, and the application key is then left
         // out.
         if (!(context instanceof ContextWrapper)) {
            application = null;
            break;
         }

         if (context instanceof Application) {
            application = (Application)context;
            break;
         }

         context = ((ContextWrapper)context).getBaseContext();
      }

      // A new extras object is built on each call. The fragment and this owner are always added,
      // and the arguments bundle is added only when it is non-null.
      OptionsBuilder extras = new OptionsBuilder(0);
      if (application != null) {
         extras.putOption(AndroidViewModelFactory.applicationKey, application);
      }

      extras.putOption(ComposeHelpers7.visibleKeyOne, fragment);
      extras.putOption(ComposeHelpers7.visibleKeyTwo, this);
      if (fragment.getArguments() != null) {
         extras.putOption(ComposeHelpers7.visibleKeyZero, fragment.getArguments());
      }

      return extras;
   }

   @Override
   public final AttachableHolder getLifecycle() {
      this.ensureInitialized();
      return this.lifecycleRegistry;
   }

   @Override
   public final SavedStateRegistry getSavedStateRegistry() {
      this.ensureInitialized();
      return this.savedStateController.savedStateRegistry;
   }

   @Override
   public final ViewModelStore getViewModelStore() {
      this.ensureInitialized();
      return this.viewModelStore;
   }
}
