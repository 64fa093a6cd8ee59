/*
 * Keeps a text action mode for a host in step with the current selection rectangle and menu
 * callbacks. The constructor fills one ActionCallbacks with a location provider, a zero rect and
 * no actions. updateContent overwrites that object's fields, then either starts an action mode
 * through ActionModeStarter with a FloatingCallback, or invalidates the one already running.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

import android.view.ActionMode;

public final class ActionModeCallbackHandler implements TextMenu {
   public final Host callback;
   public final ActionCallbacks callbackInfo;
   public int mode;
   public ActionMode actionMode;

   public ActionModeCallbackHandler(Host callback) {
      this.callback = callback;
      Function0 location = new ProxyFunction(this, 1);
      Rect rect = Rect.Companion.getZero();
      ActionCallbacks callbacks = new ActionCallbacks();
      callbacks.locationProvider = location;
      callbacks.rect = rect;
      callbacks.onCopy = null;
      callbacks.onPaste = null;
      callbacks.onCut = null;
      callbacks.onSelectAll = null;
      this.callbackInfo = callbacks;
      // mode starts at 2 and becomes 1 when updateContent starts an action mode.
      this.mode = 2;
   }

   public final void updateContent(Rect rect, Function0 onCopy, Function0 onPaste, Function0 onCut, Function0 onSelectAll) {
      ActionCallbacks callbacks = this.callbackInfo;
      callbacks.rect = rect;
      callbacks.onCopy = onCopy;
      callbacks.onCut = onCut;
      callbacks.onPaste = onPaste;
      callbacks.onSelectAll = onSelectAll;
      ActionMode current = this.actionMode;
      // With no action mode yet, one is started and stored. Otherwise invalidate makes Android
      // prepare the existing menu again, so the new callbacks show without a restart.
      if(current == null) {
         this.mode = 1;
         ActionModeStarter starter = ActionModeStarter.INSTANCE;
         FloatingCallback floatingCallback = new FloatingCallback(callbacks);
         this.actionMode = starter.start(this.callback, floatingCallback, 1);
      } else {
         current.invalidate();
      }
   }
}
