/*
 * One class whose four untyped fields change meaning with the constructor used, so each method
 * works only on an instance set up for its role. The no-argument constructor sets it up as an HTTP
 * call dispatcher. There, promoteCalls moves ready calls to running within a limit of 64 in total
 * and 5 per host and submits them to a lazily created pool, and finish removes calls and promotes
 * again. Built from a ChildList, it acts as a per-dimension float animation spec whose vector
 * methods fill cached vectors. In the navigation role, updateConfigurations reconciles child
 * component states against a new navigation list, using another Dispatcher5 as the factory whose
 * collectState builds each child. The storage constructor memoizes the loaders used by compose.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import com.arkivanov.decompose.backhandler.ChildBackHandlerKt;

import com.arkivanov.decompose.backhandler.ChildBackHandler;

import com.arkivanov.essenty.backhandler.BackHandler;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcherKt;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;

import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;

import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;

import com.arkivanov.essenty.lifecycle.LifecycleRegistry;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.decompose.ComponentContextFactory;
import kotlin.jvm.functions.Function2;

import com.arkivanov.decompose.Child;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;

public final class Dispatcher5 implements ToggleIconSlot {
   /**
    * Depending on the role, holds the ready-call deque, the cached velocity vector, a WorkSpecDao,
    * a ModuleContext, or the parent Lifecycle that collectState reads.
    */
   public Object readyAsyncCalls;
   /**
    * Holds the running async-call deque, the cached value vector, the first memoized loader, the
    * ArrayList of ComponentState used by toSnapshot and updateConfigurations, or the parent
    * BackHandler that collectState reads.
    */
   public Object runningAsyncCalls;
   /**
    * Holds the running sync-call deque, the cached end-velocity vector, the memoized function used
    * by compose, the DisposableRegistry of active children, or the Function2 that creates a child
    * instance in collectState.
    */
   public Object runningSyncCalls;
   /**
    * Holds the ThreadPoolExecutor, the ChildList of per-dimension specs, the Storage, the factory
    * Dispatcher5, the ComponentContextFactory, or the WorkDatabase, depending on the role.
    */
   public Object executorService;

   public Dispatcher5() {
      this.readyAsyncCalls = new ArrayDeque<>();
      this.runningAsyncCalls = new ArrayDeque<>();
      this.runningSyncCalls = new ArrayDeque<>();
   }

   /**
    * Leaves all four fields null and does not store its argument.
    */
   public Dispatcher5(int maxRequests) {
   }

   /**
    * Wraps the single float spec in a UniformSpecList and passes it to the ChildList constructor.
    */
   public Dispatcher5(FloatInterpolatorSpec floatSpec) {
      this(new UniformSpecList(floatSpec));
   }

   public Dispatcher5(ChildList animation) {
      super();
      this.executorService = animation;
   }

   /**
    * The storage is cast to LockedStorage to memoize two DescriptorFunction loaders, tagged 0 and
    * 1; the one stored in runningSyncCalls is what compose calls.
    */
   public Dispatcher5(Storage idleCallback, ModuleContext maxQueueSize) {
      super();
      this.executorService = idleCallback;
      this.readyAsyncCalls = maxQueueSize;
      DescriptorFunction loader = new DescriptorFunction(this, 0);
      LockedStorage storage = (LockedStorage) idleCallback;
      this.runningAsyncCalls = storage.memoize(loader);
      this.runningSyncCalls = storage.memoize(new DescriptorFunction(this, 1));
   }

   @Override
   public long calculateMaxDuration(FloatVector $this$calculateMaxDuration, FloatVector zeroVector, FloatVector initialVelocityVector) {
      IntRangeIterator iterator = Objects2.until(0, $this$calculateMaxDuration.size()).iterator();
      long maxOf = 0L;
      while (iterator.hasNext) {
         int it = iterator.nextInt();
         maxOf = Math.max(maxOf, ((ChildList) this.executorService).get(it).durationNanos($this$calculateMaxDuration.get(it), zeroVector.get(it), initialVelocityVector.get(it)));
      }
      return maxOf;
   }

   /**
    * Synchronized on this like finish and promoteCalls, so the deques can't change while every
    * ready or running async call's owner and every running sync call is cancelled.
    */
   public synchronized void cancelAll() {
      for (RequestTask call : (ArrayDeque<RequestTask>) this.readyAsyncCalls) {
         call.owner.cancel();
      }

      for (RequestTask call : (ArrayDeque<RequestTask>) this.runningAsyncCalls) {
         call.owner.cancel();
      }

      for (SyncCall call : (ArrayDeque<SyncCall>) this.runningSyncCalls) {
         call.cancel();
      }
   }

   @Override
   public FloatVector advanceValues(long playTimeNanos, FloatVector initialValueVector, FloatVector initialVelocityVector, FloatVector targetValueVector) {
      if ((FloatVector) this.runningAsyncCalls == null) {
         this.runningAsyncCalls = targetValueVector.newVector();
      }

      FloatVector values = (FloatVector) this.runningAsyncCalls;
      FloatVector missing = null;
      if (values == null) {
         values = missing;
      }

      int size = values.size();
      for (int i = 0; i < size; i++) {
         FloatVector target = (FloatVector) this.runningAsyncCalls;
         if (target == null) {
            target = missing;
         }

         target.set(i, ((ChildList) this.executorService).get(i).valueAt(playTimeNanos, initialValueVector.get(i), initialVelocityVector.get(i), targetValueVector.get(i)));
      }

      FloatVector result = (FloatVector) this.runningAsyncCalls;
      return result != null ? result : missing;
   }

   @Override
   public FloatVector updateVelocity(long playTimeNanos, FloatVector initialValueVector, FloatVector initialVelocityVector, FloatVector targetValueVector) {
      if ((FloatVector) this.readyAsyncCalls == null) {
         this.readyAsyncCalls = initialValueVector.newVector();
      }

      FloatVector values = (FloatVector) this.readyAsyncCalls;
      FloatVector missing = null;
      if (values == null) {
         values = missing;
      }

      int size = values.size();
      for (int i = 0; i < size; i++) {
         FloatVector target = (FloatVector) this.readyAsyncCalls;
         if (target == null) {
            target = missing;
         }

         target.set(i, ((ChildList) this.executorService).get(i).velocityAt(playTimeNanos, initialValueVector.get(i), initialVelocityVector.get(i), targetValueVector.get(i)));
      }

      FloatVector result = (FloatVector) this.readyAsyncCalls;
      return result != null ? result : missing;
   }

   @Override
   public FloatVector updateTarget(FloatVector targetValueVector, FloatVector initialVelocityVector, FloatVector initialValueVector) {
      if ((FloatVector) this.runningSyncCalls == null) {
         this.runningSyncCalls = initialValueVector.newVector();
      }

      FloatVector values = (FloatVector) this.runningSyncCalls;
      FloatVector missing = null;
      if (values == null) {
         values = missing;
      }

      int size = values.size();
      for (int i = 0; i < size; i++) {
         FloatVector target = (FloatVector) this.runningSyncCalls;
         if (target == null) {
            target = missing;
         }

         target.set(i, ((ChildList) this.executorService).get(i).endVelocity(targetValueVector.get(i), initialVelocityVector.get(i), initialValueVector.get(i)));
      }

      FloatVector result = (FloatVector) this.runningSyncCalls;
      return result != null ? result : missing;
   }

   /**
    * Builds the pool on first use with no core threads, no thread cap and 60-second idle expiry.
    * Its SynchronousQueue holds nothing, so each submitted call is handed straight to an idle or
    * new thread named after the client.
    */
   public synchronized ExecutorService getExecutorService() {
      if ((ThreadPoolExecutor) this.executorService == null) {
         TimeUnit unit = TimeUnit.SECONDS;
         SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
         String name = Http2Util.clientName + " Dispatcher";
         NamedThreadFactory threadFactory = new NamedThreadFactory(name, false);
         this.executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
      }

      return (ThreadPoolExecutor) this.executorService;
   }

   /**
    * Removing a call that is not in the given deque throws AssertionError. promoteCalls runs only
    * after the lock is released, so a waiting call can then take the freed slot.
    */
   public void finish(ArrayDeque calls, Object call) {
      synchronized (this) {
         if (!calls.remove(call)) {
            throw new AssertionError("Call wasn't in-flight!");
         }
      }

      this.promoteCalls();
   }

   public void finishedAsyncCall(RequestTask call) {
      // The per-host counter is lowered before removal, so the promotion that follows already sees
      // the freed host slot.
      call.callsPerHost.decrementAndGet();
      this.finish((ArrayDeque) this.runningAsyncCalls, call);
   }

   /**
    * Maps each component state, in order, to Child.Created when it has an instance and to
    * Child.Destroyed otherwise.
    */
   public ArrayList toSnapshot() {
      ArrayList states = (ArrayList) this.runningAsyncCalls;
      ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(states, 10));
      for (ComponentState entry : (ArrayList<ComponentState>) states) {
         Object state = entry.getInstance();
         destination.add(state != null ? new Child.Created(entry.getConfiguration(), state) : new Child.Destroyed(entry.getConfiguration()));
      }

      return destination;
   }

   /**
    * Works in two phases. Under the lock it moves ready calls to running while fewer than 64 are
    * running, skipping calls whose host already has 5. Outside the lock it submits them, so
    * executor work never holds the dispatcher lock. For example, with 63 running, one call is
    * promoted and the loop stops at 64.
    */
   public void promoteCalls() {
      byte[] emptyBytes = Http2Util.EMPTY_BYTES;
      ArrayList executableCalls = new ArrayList<>();
      synchronized (this) {
         Iterator i = ((ArrayDeque) this.readyAsyncCalls).iterator();

         while (i.hasNext()) {
            RequestTask asyncCall = (RequestTask) i.next();
            if (((ArrayDeque) this.runningAsyncCalls).size() >= 64) {
               break;
            }

            // A skipped call stays in the ready deque and is reconsidered on a later promotion.
            if (asyncCall.callsPerHost.get() < 5) {
               i.remove();
               asyncCall.callsPerHost.incrementAndGet();
               executableCalls.add(asyncCall);
               ((ArrayDeque) this.runningAsyncCalls).add(asyncCall);
            }
         }

         synchronized (this) {
            ((ArrayDeque) this.runningAsyncCalls).size();
            ((ArrayDeque) this.runningSyncCalls).size();
         }
      }

      int size = executableCalls.size();

      for (int index = 0; index < size; index++) {
         RequestTask asyncCall = (RequestTask) executableCalls.get(index);
         ExecutorService executorService = this.getExecutorService();
         SyncCall callToCancel = asyncCall.owner;
         Dispatcher5 dispatcher = callToCancel.client.dispatcher;
         byte[] bytes = Http2Util.EMPTY_BYTES;

         try {
            try {
               ((ThreadPoolExecutor) executorService).execute(asyncCall);
               continue;
            } catch (RejectedExecutionException e) {
               InterruptedIOException ioException = new InterruptedIOException("executor rejected");
               ioException.initCause(e);
               callToCancel.failWith(ioException);
               asyncCall.callback.onFailure(ioException);
            }
         } catch (Throwable e) {
            callToCancel.client.dispatcher.finishedAsyncCall(asyncCall);
            throw e;
         }

         callToCancel.client.dispatcher.finishedAsyncCall(asyncCall);
      }
   }

   /**
    * Reconciles the current child states with the new navigation list in several passes. It
    * rejects duplicate configurations, then picks or builds a state for each entry, then tears
    * down created children whose configuration vanished. Finally it rewrites the state list and
    * active registry, moving each created child's lifecycle to match its status ordinal: 0
    * inactive, 1 created, 2 started, 3 resumed.
    */
   public void updateConfigurations(List newConfigurations) {
      Iterable configurations = (Iterable) newConfigurations;
      HashSet configurationSet = new HashSet<>();
      for (ChildNavState navState : (Iterable<ChildNavState>) configurations) {
         configurationSet.add(navState.configuration);
      }

      // Duplicates collapse in the set, so a size mismatch means a repeat; for example, [A, B, A]
      // gives a set of 2 against 3 entries, and the method throws with the full list in the
      // message.
      if (configurationSet.size() == newConfigurations.size()) {
         ArrayList states = (ArrayList) this.runningAsyncCalls;
         // Previous states are indexed by configuration in a map of at least 16 slots, so each new
         // entry finds its old state by lookup.
         int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(states, 10));
         int initialCapacity = capacity < 16 ? 16 : capacity;
         LinkedHashMap statesByConfiguration = new LinkedHashMap<>(initialCapacity);
         for (Object element : states) {
            statesByConfiguration.put(((ComponentState) element).getConfiguration(), element);
         }

         ArrayList updatedStates = new ArrayList<>(newConfigurations.size());
         for (ChildNavState navState : (List<ChildNavState>) newConfigurations) {
            ComponentState existing = (ComponentState) statesByConfiguration.get(navState.configuration);
            com.arkivanov.decompose.router.children.ChildNavState.Status status = navState.status;
            ObjectPair pair;
            // An already created child keeps its state here; the final pass adjusts its lifecycle.
            if (existing instanceof CreatedComponentState) {
               pair = new ObjectPair(existing, status);
            } else {
               Dispatcher5 factory = (Dispatcher5) this.executorService;
               Object configuration = navState.configuration;
               // An inactive entry stays inactive for ordinal 0; for ordinals 1 to 3 the factory
               // rebuilds it from its saved state, and its lifecycle is moved to created.
               if (existing instanceof InactiveEntry) {
                  int ordinal = status.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                     }

                     CreatedComponentState created = factory.collectState(configuration, ((InactiveEntry) existing).savedState, null);
                     LifecycleRegistryExtKt.create(created.lifecycleRegistry);
                     pair = new ObjectPair(created, status);
                  } else {
                     pair = new ObjectPair(existing, status);
                  }
               } else {
                  // Any other non-null state type is rejected. A configuration with no earlier
                  // state becomes a new created child, or an InactiveEntry without saved state
                  // when the ordinal is 0.
                  if (existing != null) {
                     throw new NoWhenBranchMatchedException();
                  }

                  int ordinal = status.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                     }

                     CreatedComponentState created = factory.collectState(configuration, null, null);
                     LifecycleRegistryExtKt.create(created.lifecycleRegistry);
                     pair = new ObjectPair(created, status);
                  } else {
                     InactiveEntry inactive = new InactiveEntry(configuration, null);
                     pair = new ObjectPair(inactive, status);
                  }
               }
            }

            updatedStates.add(pair);
         }

         // Tear down created children whose configuration is no longer present
         for (ComponentState state : (Collection<ComponentState>) statesByConfiguration.values()) {
            CreatedComponentState created;
            if (state instanceof CreatedComponentState) {
               created = (CreatedComponentState) state;
            } else {
               created = null;
            }

            // Created children whose configuration remains are left to the final pass instead of
            // being destroyed here.
            if (created == null || configurationSet.contains(((CreatedComponentState) state).configuration)) {
               continue;
            }

            created.backHandler.stop();
            LifecycleRegistryExtKt.destroy(created.lifecycleRegistry);
            created.instanceKeeperDispatcher.destroy();
         }

         // Both the state list and the active registry are rebuilt from scratch in the new order,
         // and every created child with ordinal 1 to 3 is added to the registry.
         states.clear();
         DisposableRegistry scopes = (DisposableRegistry) this.runningSyncCalls;
         scopes.entries.clear();
         for (ObjectPair pair : (ArrayList<ObjectPair>) updatedStates) {
            ComponentState state = (ComponentState) pair.first;
            com.arkivanov.decompose.router.children.ChildNavState.Status status = (com.arkivanov.decompose.router.children.ChildNavState.Status) pair.second;
            if (state instanceof CreatedComponentState) {
               CreatedComponentState created = (CreatedComponentState) state;
               state = created;
               int ordinal = status.ordinal();
               if (ordinal != 0) {
                  ArrayList active = scopes.entries;
                  Lifecycle.State started = Lifecycle.State.STARTED;
                  Lifecycle.State resumed = Lifecycle.State.RESUMED;
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           throw new NoWhenBranchMatchedException();
                        }

                        active.add(state);
                        // The back handler is started and the child resumed unless it is already
                        // resumed.
                        if (created.lifecycleRegistry.getState() != resumed) {
                           created.backHandler.start();
                           LifecycleRegistryExtKt.resume(created.lifecycleRegistry);
                        }
                     } else {
                        active.add(state);
                        // A child below STARTED is started with its back handler; a resumed child
                        // is paused back to STARTED.
                        int compareTo = created.lifecycleRegistry.getState().compareTo(started);
                        LifecycleRegistry lifecycle = created.lifecycleRegistry;
                        if (compareTo < 0) {
                           created.backHandler.start();
                           LifecycleRegistryExtKt.start(lifecycle);
                        } else if (lifecycle.getState().compareTo(started) > 0 && lifecycle.getState() == resumed) {
                           lifecycle.onPause();
                        }
                     }
                  } else {
                     active.add(state);
                     // The steps run in this order so that a resumed child is paused before it is
                     // stopped, passing through STARTED down to CREATED, with its back handler
                     // stopped first.
                     if (created.lifecycleRegistry.getState() != Lifecycle.State.CREATED) {
                        created.backHandler.stop();
                        LifecycleRegistry lifecycle = created.lifecycleRegistry;
                        if (lifecycle.getState() == resumed) {
                           lifecycle.onPause();
                        }

                        if (lifecycle.getState() == started) {
                           lifecycle.onStop();
                        }
                     }
                  }
               } else {
                  // Ordinal 0 saves the child's state before tearing it down, and the resulting
                  // InactiveEntry keeps that saved state so a later status can rebuild the child
                  // from it.
                  SerializableContainer savedState = created.stateKeeperDispatcher.save();
                  created.backHandler.stop();
                  LifecycleRegistryExtKt.destroy(created.lifecycleRegistry);
                  created.instanceKeeperDispatcher.destroy();
                  state = new InactiveEntry(created.configuration, savedState);
               }
            } else if (!(state instanceof InactiveEntry)) {
               throw new NoWhenBranchMatchedException();
            }

            states.add(state);
         }

         return;
      }

      StringBuilder builder = new StringBuilder("Configurations must be unique: ");
      Iterable iterable = (Iterable) newConfigurations;
      ArrayList configurationList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      for (ChildNavState navState : (Iterable<ChildNavState>) iterable) {
         configurationList.add(navState.configuration);
      }

      String message = builder.append(configurationList).append('.').toString();
      throw new IllegalStateException(message.toString());
   }

   /**
    * Resolves a local name and its imports through the memoized function that the storage
    * constructor placed in runningSyncCalls.
    */
   public ClassId2 compose(ClassLocation localName, List imports) {
      ClassRequest req = new ClassRequest(localName, imports);
      return (ClassId2) ((MemoizedFunction) this.runningSyncCalls).invoke(req);
   }

   /**
    * The insert runs after the calls b() and c(); o() is reached only if the insert returns
    * normally, while k() runs in every case through finally.
    */
   public void insertWorkSpec(SystemIdInfo id) {
      WorkDatabase database = (WorkDatabase_Impl) this.executorService;
      database.b();
      database.c();

      try {
         ((WorkSpecDao) this.readyAsyncCalls).insert(id);
         database.o();
      } finally {
         database.k();
      }
   }

   /**
    * Builds one created child. A new lifecycle registry in INITIALIZED is merged with the parent
    * lifecycle, a state keeper is restored from the given saved state, and the given instance
    * keeper is used or a new one made. A child back handler of the parent completes the set, and
    * the context factory combines these parts for the Function2 that creates the instance. The
    * lifecycle is left INITIALIZED; updateConfigurations moves it to created right afterwards.
    */
   public CreatedComponentState collectState(Object configuration, SerializableContainer state, InstanceKeeperDispatcher output) {
      Lifecycle.State initial = Lifecycle.State.INITIALIZED;
      LifecycleRegistry lifecycle = new LifecycleRegistry();
      lifecycle.callbacks = EmptySets.EMPTY;
      lifecycle.state = initial;
      LifecycleMerger merged = new LifecycleMerger((Lifecycle) this.readyAsyncCalls, lifecycle);
      StateKeeperDispatcher stateKeeper = StateKeeperDispatcherKt.StateKeeperDispatcher(state);
      InstanceKeeperDispatcher delegate = output == null ? InstanceKeeperDispatcherKt.InstanceKeeperDispatcher() : output;
      BackHandler parentBackHandler = (BackHandler) this.runningAsyncCalls;
      ChildBackHandler backHandler = ChildBackHandlerKt.childBackHandler(parentBackHandler, true, 0);
      Object context = ((ComponentContextFactory) this.executorService).invoke(merged, stateKeeper, delegate, backHandler);
      Object instance = ((Function2) this.runningSyncCalls).invoke(configuration, context);
      return new CreatedComponentState(configuration, instance, lifecycle, stateKeeper, delegate, backHandler);
   }
}
