/*
 * Context factory: each invoke wraps the given lifecycle, state keeper, instance keeper and back
 * handler in a new ComposeHostContext, then returns a new ComponentScope built from that context
 * plus values read from the stored scope, which itself is left unchanged.
 */
package unnamed;

import com.arkivanov.decompose.ComponentContextFactory;
import kotlin.jvm.functions.Function0;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.lanlario.myple.android.App;

public final class StateCopier implements ComponentContextFactory {
   public final ComposeHostContext parent;
   public final ComponentScope state;

   public StateCopier(ComposeHostContext parent, ComponentScope state) {
      this.parent = parent;
      this.state = state;
   }

   @Override
   public final Object invoke(Lifecycle lifecycle, StateKeeper savedState, InstanceKeeper instances, BackHandler handler) {
      // The result is discarded; the call only makes invoke fail with NullPointerException when
      // defaultFactory is null.
      this.parent.defaultFactory.getClass();
      ComposeHostContext context = new ComposeHostContext(lifecycle, savedState, instances, handler);
      ComponentScope state = this.state;
      LogSink componentContext = state.headerNames;
      Object mainContext = state.mainContext;
      Object activityContext = state.activityContext;
      Object viewContext = state.viewContext;
      ItemKey stateKey = state.state;
      Function0 onBack = state.onBack;
      App app = state.app;
      AppActivityAction store = state.store;
      ContextElement navigation = state.navigation;
      // The three context objects are cast to StateHolder16, so a stored value of another type
      // throws ClassCastException here; 512 is passed through as given.
      return new ComponentScope(componentContext, app, (StateHolder16)mainContext, (StateHolder16)activityContext, (StateHolder16)viewContext, context, store, navigation, stateKey, onBack, 512);
   }
}
