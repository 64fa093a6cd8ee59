/*
 * One attach-state listener whose behavior is chosen by kind. Kind 0 registers an
 * AccessibilityBridge's accessibility and touch-exploration listeners on attach; on detach it
 * cancels the bridge's pending update and removes both listeners. Kind 1, on detach, walks up a
 * ComposeViewBase's ancestors and disposes its composition unless some ancestor view is tagged as
 * a pooling container. Any other kind does nothing on attach; on detach it unregisters itself and
 * cancels a Job held as target.
 */
package unnamed;
import kotlinx.coroutines.Job;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import com.lanlario.myple.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
   
   /**
    * Selects the branch and fixes how target is cast: 0 means an AccessibilityBridge, 1 a
    * ComposeViewBase, and any other value a Job.
    */
   public final int kind;
   
   public final Object target;
   
   public AttachStateListener(Object object, int n) {
      this.kind = n;
      this.target = object;
   }
   
   private void onAttachedNoOp(View view) {
   }
   
   private void onDetachedNoOp(View view) {
   }
   
   @Override
   public void onViewAttachedToWindow(View view) {
      switch (this.kind) {
         case 0: {
            AccessibilityBridge bridge = (AccessibilityBridge) this.target;
            AccessibilityManager manager = bridge.accessibilityManager;
            manager.addAccessibilityStateChangeListener(bridge.accessibilityStateListener);
            manager.addTouchExplorationStateChangeListener(bridge.touchExplorationListener);
            return;
         }
         default:
            return;
      }
   }
   
   @Override
   public void onViewDetachedFromWindow(View view) {
      switch (this.kind) {
         case 0: {
            AccessibilityBridge bridge = (AccessibilityBridge) this.target;
            // The pending update is dropped before the listeners are removed, so it cannot run
            // after the view has left the window.
            bridge.handler.removeCallbacks(bridge.pendingUpdate);
            AccessibilityManager manager = bridge.accessibilityManager;
            manager.removeAccessibilityStateChangeListener(bridge.accessibilityStateListener);
            manager.removeTouchExplorationStateChangeListener(bridge.touchExplorationListener);
            return;
         }
         case 1: {
            ComposeViewBase a = (ComposeViewBase) this.target;
            ViewParent parent = a.getParent();
            // Iterates over the ancestor sequence that starts at the direct parent.
            Iterator c = Sequences2.generate(ParentOf.INSTANCE, parent).iterator();
            boolean pooling;
            while (true) {
               boolean hasNext = c.hasNext();
               pooling = false;
               if (!hasNext) {
                  break;
               }
               ViewParent viewParent = (ViewParent) c.next();
               // Non-View parents carry no tags and are skipped.
               if (!(viewParent instanceof View)) {
                  continue;
               }
               Object obj = ((View) viewParent).getTag(R.id.is_pooling_container_tag);
               Boolean flag;
               if (obj instanceof Boolean) {
                  flag = (Boolean) obj;
               } else {
                  flag = null;
               }
               // A missing or non-Boolean tag leaves pooling false, and a false tag lets the walk
               // continue; the loop stops at the first ancestor tagged true.
               if (flag != null) {
                  pooling = flag;
               }
               if (pooling) {
                  pooling = true;
                  break;
               }
            }
            // The composition is disposed only when no ancestor carries a true pooling tag.
            if (!pooling) {
               a.disposeComposition();
            }
            return;
         }
         default: {
            // Unregistering first means this listener gets no further attach or detach calls after
            // the job is cancelled.
            view.removeOnAttachStateChangeListener(this);
            ((Job) this.target).cancel(null);
            return;
         }
      }
   }
}
