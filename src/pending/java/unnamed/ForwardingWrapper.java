/*
 * Lets one SessionOwner serve both as a store and as a navigation handle, with no behaviour of its
 * own. Each forwarder either returns one of the delegate's fields, calls the matching delegate
 * method, or reaches one level deeper into the delegate's controller or configProvider. The alias
 * methods at the end call other forwarders in this class rather than the delegate, so a change to
 * a forwarder also changes each alias that calls it. Nothing is cached: every getter reads the
 * delegate at the moment it is called.
 */
package unnamed;
import androidx.compose.runtime.State;

import kotlinx.collections.immutable.PersistentList;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * Adapts one SessionOwner to both StatefulStore and ScreenHandle by forwarding every call to it.
 * The variant field selects a switch branch, but every branch forwards identically, so behaviour
 * never depends on it.
 */
public final class ForwardingWrapper implements StatefulStore, ScreenHandle {
   /**
    * Fixed at construction and never checked, so any int is accepted; for example, variant 0 takes
    * case 0 and variant 5 takes the default branch.
    */
   public final int variant;
   /**
    * The single target of every call; it is not checked for null here, so a null delegate only
    * fails when the first forwarder runs.
    */
   public final SessionOwner delegate;

   /**
    * The constructor takes the delegate first and the variant second.
    */
   public ForwardingWrapper(SessionOwner delegate, int variant) {
      this.variant = variant;
      this.delegate = delegate;
   }

   @Override
   public final ComposableFactory2 getFactory() {
      // Both branches read the same field, so any variant value returns the delegate's factory.
      switch (this.variant) {
         case 0:
            return this.delegate.factory;
         default:
            return this.delegate.factory;
      }
   }

   @Override
   public final void setOptions(SessionOptions options) {
      // Options go straight to the delegate; nothing is stored or checked here.
      switch (this.variant) {
         case 0:
            this.delegate.setOptions(options);
            return;
         default:
            this.delegate.setOptions(options);
            return;
      }
   }

   /**
    * Returns the delegate's items field itself, not a copy, so callers hold the same State object
    * the delegate holds.
    */
   @Override
   public final State getItems() {
      switch (this.variant) {
         case 0:
            return this.delegate.items;
         default:
            return this.delegate.items;
      }
   }

   @Override
   public final void addPolicy(ViewPolicy policy) {
      switch (this.variant) {
         case 0:
            this.delegate.addPolicy(policy);
            return;
         default:
            this.delegate.addPolicy(policy);
            return;
      }
   }

   @Override
   public final ComposableFactory2 createFactory(QuerySource source, KSerializer serializer, Function2 block) {
      // The source, serializer and block pass through unchanged and the delegate's result is
      // returned as is.
      switch (this.variant) {
         case 0:
            return this.delegate.createFactory(source, serializer, block);
         default:
            return this.delegate.createFactory(source, serializer, block);
      }
   }

   @Override
   public final void applyConfig(ContentConfig config) {
      switch (this.variant) {
         case 0:
            this.delegate.applyConfig(config);
            return;
         default:
            this.delegate.applyConfig(config);
            return;
      }
   }

   @Override
   public final Function2 getContent() {
      // Content, readiness, mutable state and auth set are read from the delegate's controller,
      // not from the delegate itself.
      switch (this.variant) {
         case 0:
            return this.delegate.controller.getContent();
         default:
            return this.delegate.controller.getContent();
      }
   }

   /**
    * Calls the delegate's isLoaded method rather than reading a field, so any logic in that method
    * runs on every call.
    */
   @Override
   public final boolean isLoaded() {
      switch (this.variant) {
         case 0:
            return this.delegate.isLoaded();
         default:
            return this.delegate.isLoaded();
      }
   }

   /**
    * The throwable is handed on unchanged; no logging or wrapping happens here.
    */
   @Override
   public final void onError(Throwable error) {
      switch (this.variant) {
         case 0:
            this.delegate.onError(error);
            return;
         default:
            this.delegate.onError(error);
            return;
      }
   }

   @Override
   public final void releaseConfig(ContentConfig config) {
      switch (this.variant) {
         case 0:
            this.delegate.releaseConfig(config);
            return;
         default:
            this.delegate.releaseConfig(config);
            return;
      }
   }

   @Override
   public final void removePolicy(ViewPolicy policy) {
      switch (this.variant) {
         case 0:
            this.delegate.removePolicy(policy);
            return;
         default:
            this.delegate.removePolicy(policy);
            return;
      }
   }

   /**
    * All six arguments pass through in the same order, so the index and both flags mean whatever
    * the delegate's moveTo defines.
    */
   @Override
   public final void moveTo(Channel source, VectorWrapper wrapper, Channel target, int index, boolean enabled, boolean immediate) {
      switch (this.variant) {
         case 0:
            this.delegate.moveTo(source, wrapper, target, index, enabled, immediate);
            return;
         default:
            this.delegate.moveTo(source, wrapper, target, index, enabled, immediate);
            return;
      }
   }

   /**
    * Like getItems, this hands back the delegate's own results field.
    */
   @Override
   public final State getResults() {
      switch (this.variant) {
         case 0:
            return this.delegate.results;
         default:
            return this.delegate.results;
      }
   }

   /**
    * The cast happens before the delegate is reached: an event that is not a ContentConfig throws
    * ClassCastException, while null passes the cast and is forwarded.
    */
   @Override
   public final void dispatchEvent(Object event) {
      switch (this.variant) {
         case 0: {
            ContentConfig action = (ContentConfig)event;
            this.delegate.dispatchEvent(action);
            return;
         }
         default: {
            ContentConfig action = (ContentConfig)event;
            this.delegate.dispatchEvent(action);
            return;
         }
      }
   }

   @Override
   public final boolean isReady() {
      switch (this.variant) {
         case 0:
            return this.delegate.controller.isReady();
         default:
            return this.delegate.controller.isReady();
      }
   }

   @Override
   public final MutableState getMutableState() {
      switch (this.variant) {
         case 0:
            return this.delegate.controller.getMutableState();
         default:
            return this.delegate.controller.getMutableState();
      }
   }

   @Override
   public final PersistentList getAuthSet() {
      switch (this.variant) {
         case 0:
            return this.delegate.controller.getAuthSet();
         default:
            return this.delegate.controller.getAuthSet();
      }
   }

   /**
    * This value comes from the delegate's configProvider, a different object from the controller
    * used by getContent, isReady, getMutableState and getAuthSet.
    */
   @Override
   public final ContentConfig getContentConfig() {
      switch (this.variant) {
         case 0:
            return this.delegate.configProvider.getContentConfig();
         default:
            return this.delegate.configProvider.getContentConfig();
      }
   }

   @Override
   public final KindHolder getState() {
      switch (this.variant) {
         case 0:
            return this.delegate.state;
         default:
            return this.delegate.state;
      }
   }

   @Override
   public final SessionOptions getConfig() {
      switch (this.variant) {
         case 0:
            return this.delegate.getConfig();
         default:
            return this.delegate.getConfig();
      }
   }

   /**
    * The delegate's setAuthSet method stores the list, while getAuthSet reads it back through the
    * controller.
    */
   @Override
   public final void setAuthSet(PersistentList authSet) {
      switch (this.variant) {
         case 0:
            this.delegate.setAuthSet(authSet);
            return;
         default:
            this.delegate.setAuthSet(authSet);
            return;
      }
   }

   @Override
   public final DialogStateHolder getDialogState() {
      switch (this.variant) {
         case 0:
            return this.delegate.dialogState;
         default:
            return this.delegate.dialogState;
      }
   }

   @Override
   public final void setItems(List list) {
      switch (this.variant) {
         case 0:
            this.delegate.setItems(list);
            return;
         default:
            this.delegate.setItems(list);
            return;
      }
   }

   /**
    * Uses the same cast rule as dispatchEvent but calls the delegate's handleEvent, so the two
    * entry points can differ in behaviour.
    */
   @Override
   public final void handleEvent(Object event) {
      switch (this.variant) {
         case 0: {
            ContentConfig action = (ContentConfig)event;
            this.delegate.handleEvent(action);
            return;
         }
         default: {
            ContentConfig action = (ContentConfig)event;
            this.delegate.handleEvent(action);
            return;
         }
      }
   }

   /**
    * Reads the delegate's enabled field directly instead of calling a method.
    */
   @Override
   public final boolean isEnabled() {
      switch (this.variant) {
         case 0:
            return this.delegate.enabled;
         default:
            return this.delegate.enabled;
      }
   }

   /**
    * The code and message reach the delegate unchanged; the default branch simply falls off the
    * end of the switch instead of returning.
    */
   @Override
   public final void showMessage(int code, String message) {
      switch (this.variant) {
         case 0:
            this.delegate.showMessage(code, message);
            return;
         default:
            this.delegate.showMessage(code, message);
      }
   }

   // Navigation's own names for the forwarders above.
   @Override
   public final void setState(ContentConfig config) {
      // Goes through applyConfig in this class, so the variant switch still runs before the
      // delegate is reached.
      applyConfig(config);
   }

   @Override
   public final ContentConfig getState2() {
      // Returns the same value as getContentConfig, which comes from the configProvider.
      return getContentConfig();
   }

   @Override
   public final void onDialogDismissed(ContentConfig config) {
      // Dismissing a dialog releases its config through releaseConfig.
      releaseConfig(config);
   }

   @Override
   public final void showThrowable(Throwable error) {
      // Reports the throwable through onError, so it has the same effect as calling onError
      // directly.
      onError(error);
   }

    // The supertype's names for this class's own members.
    @Override public ComposableFactory2 getFlow() { return getFactory(); }

    // ViewPolicyHolder's names for this class's own members.
    @Override public final PersistentList policies() { return getAuthSet(); }
    /**
     * Writing policies goes through setAuthSet, so policies and the auth set are one value here.
     */
    @Override public final void setPolicies(PersistentList policies) { setAuthSet(policies); }
    /**
     * Adds the given policy via addPolicy.
     */
    @Override public final void setViewPoliciesByChange(ViewPolicy policy) { addPolicy(policy); }
    /**
     * Removes the given policy via removePolicy.
     */
    @Override public final void selectNewViewPolicy(ViewPolicy policy) { removePolicy(policy); }

    /** DialogsStackHost.getStore, which this class implements under the name getDialogState. */
    @Override
    public DialogStateHolder getStore() {
        // Returns exactly what getDialogState returns, the delegate's dialogState field.
        return getDialogState();
    }
}
