/*
 * Connects a node's AutofillEntry to the platform AutofillManager. onPlaced records layout
 * coordinates and derives the entry's bounds. Focus events then report entering or exiting the
 * view, and entering needs those bounds. registerNode adds the entry to a registry read through
 * readLocal, while unregisterNode only reports an exit.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import android.graphics.Rect;
import android.view.autofill.AutofillManager;

public final class AutofillNode extends AttachableNode implements FocusEventNode, PlacedNode, Resolvable {
   public AutofillEntry node;
   public TextLayoutResult coordinates;

   @Override
   public final void onAutofillEvent(NodeVersion state) {
      AutofillCallback callback = (AutofillCallback)QuestionCommentsComponent.readLocal(this, AutofillLocals.AUTOFILL_CALLBACK);
      // With no callback provided, focus changes send nothing to the manager.
      if(callback != null) {
         if(state.isFocused()) {
            AutofillEntry entry = this.node;
            AutofillHook hook = (AutofillHook)callback;
            androidx.compose.ui.geometry.Rect bounds = entry.bounds;
            // Bounds are set only by onPlaced, so a focus gain before any placement throws here.
            if(bounds != null) {
               AutofillManager manager = hook.autofillManager;
               // Float bounds are rounded to whole pixels; for example, left 10.4 becomes 10 and
               // right 20.5 becomes 21.
               Rect rect = new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
               manager.notifyViewEntered(hook.host, entry.id, rect);
            } else {
               throw new IllegalStateException("requestAutofill called before onChildPositioned()");
            }
         } else {
            AutofillEntry entry = this.node;
            AutofillHook hook = (AutofillHook)callback;
            hook.autofillManager.notifyViewExited(hook.host, entry.id);
         }
      }
   }

   @Override
   public final void registerNode() {
      AutofillRegistry registry = (AutofillRegistry)QuestionCommentsComponent.readLocal(this, AutofillLocals.AUTOFILL_REGISTRY);
      AutofillEntry entry = this.node;
      // Entries are keyed by id, the same id later passed to notifyViewEntered and
      // notifyViewExited.
      registry.entries.put(entry.id, entry);
   }

   @Override
   public final void unregisterNode() {
      AutofillCallback callback = (AutofillCallback)QuestionCommentsComponent.readLocal(this, AutofillLocals.AUTOFILL_CALLBACK);
      // Without a callback, unregistering sends no exit notification.
      if(callback != null) {
         AutofillEntry entry = this.node;
         AutofillHook hook = (AutofillHook)callback;
         hook.autofillManager.notifyViewExited(hook.host, entry.id);
      }

   }

   @Override
   public final void onPlaced(TextLayoutResult coordinates) {
      this.coordinates = coordinates;
      // A null argument keeps the bounds from the previous placement.
      if(coordinates != null) {
         this.node.bounds = ArraysKt.toBounds(coordinates);
      }

   }
}
