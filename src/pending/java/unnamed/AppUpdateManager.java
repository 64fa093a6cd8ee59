/*
 * Sets up RuStore in-app update support for one app context, all inside the constructor. The
 * constructor takes or creates the process-wide ComponentHolder and builds a chain of loaders over
 * the component's analytics and SDK info, then subscribes to it. It then subscribes an observer
 * bound to this manager to the registry held by a new AppUpdateStateImpl, on the background
 * scheduler. Finally it registers an AppUpdateStateReceiver that wraps that same state object for
 * a broadcast action specific to the package. options is not set here, and handlers starts empty.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

import ru.rustore.sdk.appupdate.model.AppUpdateOptions;

public final class AppUpdateManager {
   public final SdkComponent component;
   public final LazyValue holder;
   public AppUpdateOptions options;
   public final LinkedHashSet handlers;

   public AppUpdateManager(Context context) {
      this.holder = new LazyValue(new ContextProvider(context));
      this.handlers = new LinkedHashSet();
      AppUpdateStateImpl state = new AppUpdateStateImpl();
      ComponentHolder componentHolder;
      // One holder is shared by every manager. The null check runs under SdkLock so that two
      // managers built at the same time on different threads cannot both create a holder.
      synchronized (SdkLock.class) {
         componentHolder = ComponentHolder.instance;
         if (componentHolder == null) {
            componentHolder = new ComponentHolder(context, 5);
            ComponentHolder.instance = componentHolder;
         }
      }
      this.component = (SdkComponent) ((LazyValue) componentHolder.lazyComponent).getValue();
      SdkInfoParams sdkInfoParams = new SdkInfoParams("sdkInfo", (Map) this.component.sdkInfo.getValue());
      SdkAnalyticsImpl analytics = this.component.analytics;
      SwitchTask switchTask = new SwitchTask(19, analytics, sdkInfoParams);
      LocationRequest2 checkUpdateLoader = new LocationRequest2(switchTask);
      ValueSerializerHolder checkUpdateTask = new ValueSerializerHolder(analytics, 13);
      ConfigurableLoader fallbackLoader = new ConfigurableLoader(checkUpdateLoader, checkUpdateTask);
      LazyValue defaultSchedulerLazy = Schedulers.defaultLazy;
      Scheduler defaultScheduler = Schedulers.getDefault();
      ConfigurableLoader backoffLoader = new ConfigurableLoader(fallbackLoader, defaultScheduler, 2);
      CallbackSubscriber backoffTask = new CallbackSubscriber(backoffLoader, 1);
      ActionModeDismisser dismisser = ActionModeDismisser.INSTANCE;
      DefaultCallback defaultTask = DefaultCallback.INSTANCE;
      backoffTask.subscribe(new SwitchSupplier(defaultTask, dismisser));
      PayloadHolder3 stateHolder = state.holder;
      ChainNode jobNode = new ChainNode();
      // The same state object is later handed to the broadcast receiver, which ties the registry
      // subscribed below to that receiver's state.
      SubscriberRegistry registry = (SubscriberRegistry) ((ValueBox) stateHolder.content).value;
      TaggedHolder checkUpdateJob = new TaggedHolder(26, registry, jobNode);
      synchronized (GlobalLock.LOCK) {
      }
      Scheduler backgroundScheduler = (Scheduler) Schedulers.backgroundLazy.getValue();
      ChainNode observerNode = new ChainNode();
      ValueSerializerHolder updateCallback = new ValueSerializerHolder(this, 14);
      ObservableHolder observable = ObservableHolder.INSTANCE;
      SwitchSupplier observer = new SwitchSupplier(defaultTask, observable, updateCallback);
      // The observer's subscription is made on the background scheduler and wrapped together with
      // the observer in observerDisposable, which is the object that joins the job's registry.
      Subscription observerSubscription = SubscriptionFactory.subscribe(observerNode, observer, backgroundScheduler);
      SwitchSupplier observerDisposable = new SwitchSupplier(observer, observerSubscription);
      ReleasableJob releasableJob = new ReleasableJob((SubscriberRegistry) checkUpdateJob.second);
      observerDisposable.attach(releasableJob);
      SubscriberRegistry jobRegistry = (SubscriberRegistry) checkUpdateJob.second;
      Subscription subscription;
      // In mode 0 the subscription is added without locking and nothing is replayed. In any other
      // mode, the registry lock is held while buffered items are copied, replayed in order to the
      // new subscription and the subscription is registered, so all three happen as one step under
      // that lock.
      if (jobRegistry.mode == 0) {
         subscription = SubscriptionFactory.subscribe((ChainNode) checkUpdateJob.first, observerDisposable, null);
         ((CopyOnWriteArraySet) ((SubscriberRegistry) checkUpdateJob.second).subscriptions).add(subscription);
      } else {
         synchronized (jobRegistry.lock) {
            subscription = SubscriptionFactory.subscribe((ChainNode) checkUpdateJob.first, observerDisposable, null);
            List pending = CollectionUtils.toList((EventBuffer) jobRegistry.buffer);
            // replay the buffered items to the new subscription
            synchronized (subscription.lock) {
               for (Object item : pending) {
                  subscription.deliver(item);
               }
            }
            ((CopyOnWriteArraySet) jobRegistry.subscriptions).add(subscription);
         }
      }
      AtomicReference reference = releasableJob.subscription;
      // store the subscription unless another one is already set
      while (!reference.compareAndSet(null, subscription) && reference.get() == null) {
      }
      // If the job was released while the subscription was being set up, the stored subscription
      // is taken back out, cancelled and removed from the registry.
      if (releasableJob.released.get()) {
         Subscription previous = (Subscription) releasableJob.subscription.getAndSet(null);
         if (previous != null) {
            previous.cancel();
            ((CopyOnWriteArraySet) releasableJob.registry.subscriptions).remove(previous);
         }
      }
      // start runs last, after the subscription has been registered and stored in the job.
      subscription.start();
      // The action ends with this app's package name; for package a.b it is
      // rustore_app_downloading_state_a.b, so only broadcasts for this package match.
      BroadcastManager.registerReceiver(context, new AppUpdateStateReceiver(state),
            new IntentFilter("rustore_app_downloading_state_" + context.getPackageName()), 2);
   }
}
