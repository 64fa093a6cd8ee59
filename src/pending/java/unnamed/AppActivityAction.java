/*
 * Runs one of several activity-level tasks, chosen by kind, against the activity it was built
 * with. The tasks are: marking the update dialog shown, picking an update manager from the
 * installer and store checks, picking a services implementation, building the root component,
 * finding the active screen under the authorized stack, and handling the update dialog's update,
 * dismiss and cancel buttons. The root component gets its back handling, saved state and retained
 * instances wired from the activity's own dispatcher, registry and ViewModelStore. The update
 * manager's status is collected in the activity's lifecycle scope. Any kind outside 0 to 7 falls
 * to the default branch, which launches a coroutine and hides loading.
 */
package unnamed;
import com.arkivanov.decompose.value.Value;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.internal.StringSerializer;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.router.stack.ChildStack;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;
import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;

import com.lanlario.myple.android.App;
import com.lanlario.myple.android.AppActivity;

import java.util.List;

/**
 * kind selects one of several activity actions. Only case 3 builds the root component; case 0 is
 * the restart callback it hands on.
 */
public final class AppActivityAction implements Function0 {
   /**
    * Values 0 to 7 pick explicit branches; any other value, negative included, runs the default
    * branch.
    */
   public final int kind;
   public final AppActivity activity;

   public AppActivityAction(AppActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      // Stays null unless case 3 finds a restored container, and in that case StateKeeperImpl
      // starts empty.
      SerializableContainer restoredContainer = null;
      // Shared return slot: cases 1 and 4 return null through it when they find nothing to return.
      Object result = null;
      UnitObject unit = UnitObject.INSTANCE;
      AppActivity activity = this.activity;
      // Loop counter used only by case 7 when it runs the pending actions.
      int index = 0;
      switch (this.kind) {
         case 0: {
            activity.setUpdateDialogShown(true);
            return unit;
         }
         case 1: {
            Object installingPackageName;
            try {
               // getInstallSourceInfo exists only from API 30; older versions use the deprecated
               // getInstallerPackageName. Any failure counts as an unknown installer.
               if (Build.VERSION.SDK_INT >= 30) {
                  installingPackageName = activity.getPackageManager().getInstallSourceInfo(activity.getPackageName())
                        .getInstallingPackageName();
               } else {
                  installingPackageName = activity.getPackageManager().getInstallerPackageName(activity.getPackageName());
               }
            } catch (Throwable e) {
               // Storing the failure instead of a name keeps both outcomes in one variable; the
               // check below turns it back into null before comparing with the RuStore installer.
               installingPackageName = new Result.Failure(e);
            }
            UpdateManager updateManager;
            // The RuStore installer wins over store availability checks. When neither store path
            // applies, no update manager is made and null is returned.
            if (Intrinsics.areEqual(installingPackageName instanceof Result.Failure ? null : installingPackageName, "ru.vk.store")) {
               UpdateCallback callback = new UpdateCallback(activity, 0);
               updateManager = new RuStoreUpdateManager(activity, callback);
            } else if (BitUtils.isPrimaryStoreAvailable(activity)) {
               UpdateCallback callback = new UpdateCallback(activity, 1);
               updateManager = new PlayUpdateManager(activity, callback);
            } else {
               if (BitUtils.isSecondaryStoreAvailable(activity)) {
               }
               updateManager = null;
            }
            if (updateManager != null) {
               StateFlow status = updateManager.getStatus();
               UpdateStatusCollector collector = new UpdateStatusCollector(activity, updateManager, null);
               // Collection runs in the activity's lifecycle scope, so it is cancelled when the
               // activity is destroyed.
               FlowUtils.launchIn(new MappedFlow(status, collector, 4), LifecycleUtils.getLifecycleScope(activity));
               // The caller receives the manager only when one was made.
               result = updateManager;
            }
            return result;
         }
         case 2: {
            // Uses the same primary-then-secondary store order as case 1, with NoOpServices when
            // neither store is available; the services get the application instance, not the
            // activity.
            return BitUtils.isPrimaryStoreAvailable(activity) ? PrimaryServices.create(App.instance)
                  : BitUtils.isSecondaryStoreAvailable(activity) ? SecondaryServices.create(App.instance) : new NoOpServices();
         }
         case 3: {
            AppComponent component = App.sharedComponent;
            AppComponent appComponent = component != null ? component : null;
            AppActivity owner = this.activity;
            ActivityCallback callback = new ActivityCallback(owner, 0);
            // Bound references to the activity's restartApp and finish, which the component
            // receives so it can restart or close this activity.
            VibrateFunctionReference restartApp = new VibrateFunctionReference(0, owner, AppActivity.class, "restartApp", "restartApp()V", 0, 3);
            VibrateFunctionReference finish = new VibrateFunctionReference(0, owner, AppActivity.class, "finish", "finish()V", 0, 4);
            LogSink config = LogSink.DEFAULT;
            App app = App.instance;
            Object moduleLazy = owner.moduleLazy;
            Object clientLazy = owner.clientLazy;
            Lazy lazy = FlowUtils.createLazy(3, new ProviderLambda2(1));
            ProviderLambda2 stateSupplier = new ProviderLambda2(24);
            OnBackPressedDispatcher onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
            BackDispatcher backHandler = BackDispatcherKt.BackDispatcher();
            // From here system back presses go through the adapter into backHandler, which the
            // component context receives.
            onBackPressedDispatcher.addCallback(new BackCallbackAdapter(backHandler));
            SavedStateRegistry savedStateRegistry = owner.getSavedStateRegistry();
            // Restores state under the same key registered just below; consuming it first means
            // the old bundle is read once before the new provider replaces it.
            Bundle bundle = savedStateRegistry.consumeRestoredStateForKey("STATE_KEEPER_STATE");
            if (bundle != null) {
               SerializableContainer restored = com.arkivanov.essenty.statekeeper.a.a(bundle);
               if (restored != null) {
                  restoredContainer = restored;
                  result = restoredContainer;
               }
            }
            StateKeeperImpl stateKeeper = new StateKeeperImpl(restoredContainer);
            // After this, each registry save asks this provider for the bundle under the same key,
            // so state kept by stateKeeper outlives process death.
            savedStateRegistry.registerSavedStateProvider("STATE_KEEPER_STATE", new StateKeeperSavedStateProvider(stateSupplier, stateKeeper));
            StringSerializer serializer = StringSerializer.INSTANCE;
            // The marker is read before being registered again. Its absence means a cold start, so
            // the retained instances held by the ViewModel are cleared rather than reused after
            // process death.
            String marker = (String) stateKeeper.consume("DefaultComponentContext_state_marker", serializer);
            // Registering the marker after consuming it puts it into every later saved state, so
            // only a start with no saved state reads null.
            stateKeeper.register("DefaultComponentContext_state_marker", serializer, new ProviderLambda2(25));
            Lifecycle lifecycle = owner.getLifecycle();
            EssentyLifecycleAdapter lifecycleAdapter = new EssentyLifecycleAdapter(lifecycle);
            // no marker means nothing was restored, so retained instances start fresh
            int freshStart = marker == null ? 1 : 0;
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ViewModelFactory factory = new ViewModelFactory(0);
            EmptyExtras extras = EmptyExtras.INSTANCE;
            // The ViewModelStore survives configuration changes, so the same ClearableHolder and
            // its retained instances come back after rotation; the factory makes it only on first
            // access.
            ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, extras);
            KClass classRef = Reflection.getOrCreateKotlinClass(ClearableHolder.class);
            String qualifiedName = classRef.getQualifiedName();
            if (qualifiedName == null) {
               // getQualifiedName returns null only for local or anonymous classes, and those
               // cannot form the lookup key.
               throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key follows the ViewModelProvider default-key format, so the same instance is
            // found across configuration changes.
            ClearableHolder viewModel = (ClearableHolder) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), classRef);
            if (freshStart != 0) {
               // The old dispatcher is destroyed before it is replaced, so instances retained
               // before process death are released rather than dropped while still live.
               viewModel.disposables.destroy();
               viewModel.disposables = InstanceKeeperDispatcherKt.InstanceKeeperDispatcher();
            }
            InstanceKeeperDispatcher instances = viewModel.disposables;
            // Lifecycle, saved state, retained instances and back handling are bundled into the
            // single context the component tree uses.
            ComposeHostContext context = new ComposeHostContext(lifecycleAdapter, stateKeeper, instances, backHandler);
            AppActivityAction onRestart = new AppActivityAction(owner, 0);
            ComponentScope dependencies = new ComponentScope(config, app, (Lazy) moduleLazy, (Lazy) clientLazy, lazy, context, onRestart, null, null, null, 1920);
            return new TikTokSyncViewModel(appComponent, callback, restartApp, finish, dependencies);
         }
         case 4: {
            // Walks the authorized stack to its active screen; any missing or different level
            // yields null.
            Object active = ((ChildStack) activity.getRoot().getRouter().stack.getValue()).getActive().getInstance();
            AuthorizedComponent authorized;
            if (active instanceof AuthorizedComponent) {
               authorized = (AuthorizedComponent) active;
            } else {
               authorized = null;
            }
            if (authorized != null) {
               Value childState = authorized.childState;
               if (childState != null) {
                  ChildStack stack = (ChildStack) childState.getValue();
                  if (stack != null) {
                     Child.Created entry = stack.getActive();
                     if (entry != null) {
                        // The cast throws ClassCastException if the authorized stack's active
                        // child is not a ScreenComponent.
                        result = (ScreenComponent) entry.getInstance();
                     }
                  }
               }
            }
            return result;
         }
         case 5: {
            // The flag is cleared before the store is opened, so the dialog counts as hidden even
            // if the launch fails.
            activity.setUpdateDialogShown(false);
            String packageName = activity.getPackageName();
            // Picks the store link by which store app is installed, falling back to a generic
            // market URI.
            Uri uri = Uri.parse(Texts.concat(PackageUtils.isInstalled(activity, "ru.vk.store") ? "https://www.rustore.ru/catalog/app/"
                  : PackageUtils.isInstalled(activity, "com.android.vending") ? "https://play.google.com/store/apps/details?id="
                  : "market://details?id=", packageName));
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            try {
               // A failure to start the activity, such as no app handling the URI, is swallowed;
               // onUpdate still runs afterwards.
               activity.startActivity(intent);
            } catch (Throwable e) {
            }
            // The root's update callback runs after the store link is opened, whether or not the
            // launch succeeded.
            activity.getRoot().updateDialog.onUpdate.invoke();
            return unit;
         }
         case 6: {
            // Dismiss only clears the flag and notifies the root; unlike case 7, it leaves the
            // pending actions untouched.
            activity.setUpdateDialogShown(false);
            activity.getRoot().updateDialog.onDismiss.invoke();
            return unit;
         }
         case 7: {
            // Cancel hides the dialog, then takes all pending actions and runs them.
            activity.setUpdateDialogShown(false);
            PendingActions pending = activity.getRoot().updateDialog.pending;
            ObservableState visible = (ObservableState) pending.visible;
            Object current;
            // Sets visible to false with compare-and-set, retrying if another thread changed it
            // between the read and the swap.
            do {
               Object value;
               current = value = visible.getValue();
               ((Boolean) value).getClass();
            } while (!visible.compareAndSet(current, Boolean.FALSE));
            ObservableState listeners;
            Object value;
            do {
               // Replaces the list with a fresh empty ActionList, retrying like the loop above
               // until the swap lands on the value just read.
               listeners = (ObservableState) pending.listeners;
               value = listeners.getValue();
               ActionList actions = (ActionList) value;
            } while (!listeners.compareAndSet(value, new ActionList()));
            // The list taken out by the swap is run here, so actions added after the swap stay in
            // the new list for a later flush.
            List list = (List) value;
            int size = list.size();
            // Actions run in list order; one that throws stops the rest, and because they were
            // already removed, those actions are lost.
            for (; index < size; index++) {
               ((Function0) list.get(index)).invoke();
            }
            return unit;
         }
         default: {
            // The coroutine runs on its own in the activity's lifecycle scope, so it is cancelled
            // if the activity is destroyed first.
            Coroutines.launchDefault(LifecycleUtils.getLifecycleScope(activity), null, 0, new ActivityCoroutine(activity, null), 3);
            Boolean hidden = Boolean.FALSE;
            // Hides loading right after launching the coroutine, without waiting for it to finish.
            activity.loadingState.setValue(hidden);
            return unit;
         }
      }
   }
}
