/*
 * Captures eleven values at construction and, on each invoke, builds a new FlowSyncAction from
 * eight of them plus a fixed 0. It then passes that action to SyncUtils.launch along with the
 * density, the list state, the scope holder and dispatcherA's id. The fields are final, so every
 * invocation works with the same captured objects. Each call still creates its own action, and
 * invoke returns the shared Unit instance.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds what one sync run needs and starts it each time it is invoked.
 */
public final class SyncLauncher implements Function0 {
   public final Density density;
   public final LazyListState apiService;
   public final CoroutineScopeHolder scope;
   public final Prediction dispatcherA;
   public final Prediction dispatcherB;
   public final CoroutineScope repository;
   public final Session session;
   public final MutableState cache;
   public final Function2 navigator;
   public final LazyPagingItems analytics;
   public final AsyncWorker preferences;

   public SyncLauncher(Density density, LazyListState apiService, CoroutineScopeHolder scope, Prediction dispatcherA, Prediction dispatcherB, CoroutineScope repository, Session session, MutableState cache, Function2 navigator, LazyPagingItems analytics, AsyncWorker preferences) {
      this.density = density;
      this.apiService = apiService;
      this.scope = scope;
      this.dispatcherA = dispatcherA;
      this.dispatcherB = dispatcherB;
      this.repository = repository;
      this.session = session;
      this.cache = cache;
      this.navigator = navigator;
      this.analytics = analytics;
      this.preferences = preferences;
   }

   @Override
   public final Object invoke() {
      // The fields are copied into locals, and a fresh action is built on each call, so repeated
      // invocations launch separate actions over the same captured state.
      Prediction dispatcherA = this.dispatcherA;
      Session session = this.session;
      MutableState cache = this.cache;
      Function2 navigator = this.navigator;
      LazyPagingItems analytics = this.analytics;
      AsyncWorker preferences = this.preferences;
      Prediction dispatcherB = this.dispatcherB;
      CoroutineScope repository = this.repository;
      // The trailing 0 is passed on to FlowSyncAction as is.
      FlowSyncAction action = new FlowSyncAction(dispatcherA, dispatcherB, repository, session, cache, navigator, analytics, preferences, 0);
      CoroutineScopeHolder scope = this.scope;
      // Only the id of dispatcherA is passed on; both dispatchers also go to the action.
      SyncUtils.launch(this.density, this.apiService, scope, dispatcherA.id, action);
      return UnitObject.INSTANCE;
   }
}
