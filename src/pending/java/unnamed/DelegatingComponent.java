/*
 * Adapts a DialogComponentHost to the StatefulHost and EventReceiver interfaces by forwarding each
 * call to it, either to a method with the same meaning or to one of its fields. Both event entry
 * points cast their untyped argument to ComponentEvent. The class keeps no state of its own beyond
 * the wrapped component.
 */
package unnamed;
import com.arkivanov.decompose.ComponentContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;

public final class DelegatingComponent implements StatefulHost, EventReceiver {

   public final DialogComponentHost component;

   public DelegatingComponent(DialogComponentHost component) {
      this.component = component;
   }

   @Override
   public final ComposableFactory2 getFlow() {
      // Reads the component's dialogsComponent field on each call rather than calling a method.
      return this.component.dialogsComponent;
   }

   @Override
   public final Function1 getDrawer() {
      // Exposes the component's dialogManager as the drawer function.
      return this.component.dialogManager;
   }

   @Override
   public final ComposableFactory2 createDialogsStack(ComponentContext host, KSerializer serializer, Function2 factory) {
      return this.component.createDialogsStack(host, serializer, factory);
   }

   @Override
   public final void queueAction(ContentConfig config) {
      this.component.queueAction(config);
   }

   @Override
   public final void reportError(Throwable error) {
      this.component.reportError(error);
   }

   @Override
   public final void showAction(ContentConfig config) {
      this.component.showAction(config);
   }

   @Override
   public final void presentDialog(FormatArg primaryText, VectorWrapper image, FormatArg secondaryText, int style, boolean enabled, boolean dismissible) {
      this.component.presentDialog(primaryText, image, secondaryText, style, enabled, dismissible);
   }

   @Override
   public final void dispatchEvent(Object event) {
      // Events arrive untyped, so any object that is not a ComponentEvent throws
      // ClassCastException here.
      ComponentEvent componentEvent = (ComponentEvent) event;
      this.component.dispatchEvent(componentEvent);
   }

   @Override
   public final ContentConfig getCurrentConfig() {
      // The current config comes from the component's actions object, not from the component
      // itself.
      return this.component.actions.getCurrentConfig();
   }

   @Override
   public final Optional getState() {
      return this.component.getState();
   }

   @Override
   public final DialogStateHolder getStore() {
      // The store is the component's childContext.
      return this.component.childContext;
   }

   @Override
   public final void enqueueEvent(Object event) {
      // Same cast rule as dispatchEvent, but it reaches the component's enqueueEvent, a separate
      // method.
      ComponentEvent componentEvent = (ComponentEvent) event;
      this.component.enqueueEvent(componentEvent);
   }

   @Override
   public final void showSnackbar(int code, String text) {
      this.component.showSnackbar(code, text);
   }

   // Navigation's own names for the forwarders above; setState passes to their delegate.
   @Override
   public final void setState(ContentConfig config) {
      this.component.setState(config);
   }

   @Override
   public final ContentConfig getState2() {
      // Gives the same result as getCurrentConfig.
      return getCurrentConfig();
   }

   @Override
   public final void showThrowable(Throwable error) {
      reportError(error);
   }

   @Override
   public final void showDialog(FormatArg title, VectorWrapper icon, FormatArg message, int durationMs, boolean dismissOnTap, boolean hasDismissAnimation) {
      // Passes all six arguments in the same order to presentDialog.
      presentDialog(title, icon, message, durationMs, dismissOnTap, hasDismissAnimation);
   }

   @Override
   public final void showMessage(int durationMs, String message) {
      // Forwards to showSnackbar, keeping the argument order.
      showSnackbar(durationMs, message);
   }
}
