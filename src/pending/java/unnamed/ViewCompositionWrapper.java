/*
 * Composition wrapper tied to a host view and the lifecycle it observes, where lifecycle events
 * decide when content is applied and when the wrapper is torn down. setContent waits until the
 * view tree's owners are available. dispose detaches from the view and the lifecycle, then
 * releases the inner composition.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.jvm.functions.Function2;

import com.lanlario.myple.R;

public final class ViewCompositionWrapper implements androidx.compose.runtime.Composition, LifecycleEventObserver {
   public boolean disposed;
   public Lifecycle lifecycle;
   public final Host view;
   public ComposableContent7 content;
   public final InnerComposition parent;

   public ViewCompositionWrapper(Host view, InnerComposition parent) {
      this.view = view;
      this.parent = parent;
      this.content = SpringSpecDefaults.DefaultSpringSpec;
   }

   public final void dispose() {
      // The guard makes detaching happen only once, but parent.release() sits outside the guard
      // and runs on every call.
      if (!this.disposed) {
         this.disposed = true;
         this.view.getView().setTag(R.id.wrapped_composition_tag, null);
         Lifecycle lifecycle = this.lifecycle;
         if (lifecycle != null) {
            lifecycle.removeObserver(this);
         }
      }

      this.parent.release();
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      if (event == Lifecycle.Event.ON_DESTROY) {
         this.dispose();
      } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
         ComposableContent7 content = this.content;
         this.setContent(content);
      }

   }

   public final void setContent(Function2 content) {
      LifecycleEffectLambda onOwnersAvailable = new LifecycleEffectLambda(0, this, (ComposableContent7)content);
      // Nothing is composed here; the lambda runs when the host reports its view tree owners.
      this.view.setOnViewTreeOwnersAvailable(onOwnersAvailable);
   }

   public final boolean isDisposed() {
      return this.disposed;
   }

   // The wrapped composition knows whether it has pending invalidations.
   public final boolean getHasInvalidations() {
      return this.parent.getHasInvalidations();
   }
}
