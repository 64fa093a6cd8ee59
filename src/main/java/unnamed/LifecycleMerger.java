/*
 * Combines two lifecycles into one whose state lives in a private registry, driven towards the
 * lower of the two source states. The constructor records each source's state in a shared Ref cell
 * and moves the registry to the smaller of them. When neither source is destroyed, it subscribes
 * an ObserverAdapter to each source, passing both cells and this merger. Subscriptions and state
 * reads go straight to the registry, and moveTo makes the step-by-step registry calls a target
 * state needs.
 */
package unnamed;
import kotlin.jvm.internal.Ref;

import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
public final class LifecycleMerger implements Lifecycle {
   public final LifecycleRegistry registry;

   public LifecycleMerger(Lifecycle first, Lifecycle second) {
      Lifecycle.State initialized = Lifecycle.State.INITIALIZED;
      LifecycleRegistry newRegistry = LifecycleRegistryKt.LifecycleRegistry(initialized);
      // Held as Comparable so it can serve both as the second side's state and as the operand of
      // the later compareTo.
      Comparable startState = initialized;
      this.registry = newRegistry;
      // Each side starts as INITIALIZED unless it is already destroyed
      Ref.ObjectRef firstState = new Ref.ObjectRef();
      Lifecycle.State state = first.getState();
      Lifecycle.State destroyed = Lifecycle.State.DESTROYED;
      firstState.element = state == destroyed ? destroyed : startState;
      Ref.ObjectRef secondState = new Ref.ObjectRef();
      if (second.getState() == destroyed) {
         startState = destroyed;
      }

      secondState.element = startState;
      Comparable firstValue = (Comparable)firstState.element;
      // Enum compareTo orders by ordinal with DESTROYED first, so the smaller state wins. For
      // example, first DESTROYED and second INITIALIZED gives DESTROYED, which destroys the
      // registry at once.
      this.moveTo((Lifecycle.State)(firstValue.compareTo(startState) <= 0 ? firstValue : startState));
      // With either side already destroyed, no observers are attached, so the merger stays
      // destroyed.
      if (firstState.element != destroyed && secondState.element != destroyed) {
         LifecycleObserverWrapper firstObserver = new LifecycleObserverWrapper(new ObserverAdapter(firstState, this, secondState, 0), 4);
         LifecycleObserverWrapper secondObserver = new LifecycleObserverWrapper(new ObserverAdapter(secondState, this, firstState, 1), 4);
         first.subscribe(firstObserver);
         second.subscribe(secondObserver);
         // If the registry is already destroyed right after subscribing, both observers are
         // removed on the spot. Otherwise an ObserverCleanup holding both sources and both
         // observers is subscribed to the registry.
         if (this.registry.getState() == destroyed) {
            first.unsubscribe(firstObserver);
            second.unsubscribe(secondObserver);
         } else {
            this.registry.subscribe(new ObserverCleanup(first, firstObserver, second, secondObserver));
         }
      }
   }

   @Override
   public final void unsubscribe(Lifecycle.Callbacks callbacks) {
      this.registry.unsubscribe(callbacks);
   }

   // Walks the registry from its current state towards the target state
   public final void moveTo(Lifecycle.State target) {
      LifecycleRegistry registry = this.registry;
      // Ordinals run DESTROYED 0, INITIALIZED 1, CREATED 2, STARTED 3, RESUMED 4. A target of
      // INITIALIZED makes no change.
      switch(target.ordinal()) {
         case 0:
            // A registry already DESTROYED is left alone for every target, so the merger never
            // leaves that state.
            switch(registry.getState().ordinal()) {
               case 0:
                  break;
               case 1:
                  // From INITIALIZED the registry is created before being destroyed, so it passes
                  // through CREATED.
                  LifecycleRegistryExtKt.create(registry);
                  LifecycleRegistryExtKt.destroy(registry);
                  break;
               case 2:
               case 3:
               case 4:
                  LifecycleRegistryExtKt.destroy(registry);
                  break;
               default:
                  throw new IllegalSortException();
            }
            break;
         case 1:
            break;
         case 2:
            switch(registry.getState().ordinal()) {
               case 0:
                  break;
               case 1:
                  LifecycleRegistryExtKt.create(registry);
                  break;
               case 2:
                  break;
               case 3:
               case 4:
                  // Steps down one state at a time, pausing a resumed registry before stopping it,
                  // so RESUMED reaches CREATED through STARTED.
                  if (registry.getState() == Lifecycle.State.RESUMED) {
                     registry.onPause();
                  }

                  if (registry.getState() == Lifecycle.State.STARTED) {
                     registry.onStop();
                  }
                  break;
               default:
                  throw new IllegalSortException();
            }
            break;
         case 3:
            switch(registry.getState().ordinal()) {
               case 0:
                  break;
               case 1:
               case 2:
                  // From INITIALIZED or CREATED, the start helper is asked to bring the registry
                  // up to STARTED.
                  LifecycleRegistryExtKt.start(registry);
                  break;
               case 3:
                  break;
               case 4:
                  if (registry.getState() == Lifecycle.State.RESUMED) {
                     registry.onPause();
                  }
                  break;
               default:
                  throw new IllegalSortException();
            }
            break;
         case 4:
            switch(registry.getState().ordinal()) {
               case 0:
                  break;
               case 1:
               case 2:
               case 3:
                  LifecycleRegistryExtKt.resume(registry);
                  break;
               case 4:
                  break;
               default:
                  throw new IllegalSortException();
            }
            break;
         default:
            throw new IllegalSortException();
      }
   }

   @Override
   public final void subscribe(Lifecycle.Callbacks callbacks) {
      this.registry.subscribe(callbacks);
   }

   @Override
   public final Lifecycle.State getState() {
      return this.registry.getState();
   }
}
