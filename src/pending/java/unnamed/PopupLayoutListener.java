/*
 * Global layout listener whose label picks the owner's type and reaction. Label 0 opens an
 * AppCompatSpinner popup once, 1 keeps a DropdownSpinnerPopup shown or dismisses it, and 2 or any
 * other label refresh a ListPopup or MenuPopup while its anchor stays visible. Only label 0
 * unregisters itself; the others run on every layout pass.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final int label;
   public final Object owner;

   public PopupLayoutListener(Object owner, int label) {
      super();
      this.label = label;
      this.owner = owner;
   }

   @Override
   public final void onGlobalLayout() {
      switch(this.label) {
         case 0: {
            AppCompatSpinner spinner = (AppCompatSpinner) this.owner;
            if (!spinner.getInternalPopup().isShowing()) {
               int textDirection = spinner.getTextDirection();
               int textAlignment = spinner.getTextAlignment();
               // Passes the spinner's current text direction and alignment so the popup matches
               // them.
               spinner.mPopup.show(textDirection, textAlignment);
            }
            ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
            if (viewTreeObserver != null) {
               // Removing the listener makes this one-shot: later layouts won't reopen the popup.
               viewTreeObserver.removeOnGlobalLayoutListener(this);
            }
            return;
         }
         case 1: {
            DropdownSpinnerPopup popup = (DropdownSpinnerPopup) this.owner;
            View view = popup.spinner;
            popup.getClass();
            // getGlobalVisibleRect is false when no part of the spinner is on screen, so a
            // detached or hidden spinner dismisses the popup.
            if (view.isAttachedToWindow() && view.getGlobalVisibleRect(popup.tempRect)) {
               popup.computeContentWidth();
               popup.show();
            } else {
               popup.dismiss();
            }
            return;
         }
         case 2: {
            ListPopup popup = (ListPopup) this.owner;
            if (popup.isShowing()) {
               ArrayList items = popup.items;
               // Nothing happens when the list is empty or its first entry is already dismissed.
               if (items.size() > 0 && !((ListPopupEntry) items.get(0)).item.dismissed) {
                  View anchorView = popup.anchorView;
                  if (anchorView != null && anchorView.isShown()) {
                     for (ListPopupEntry entry : (ArrayList<ListPopupEntry>) items) {
                        entry.item.dispatch();
                     }
                  } else {
                     popup.dismiss();
                  }
               }
            }
            return;
         }
         default: {
            MenuPopup popup = (MenuPopup) this.owner;
            if (popup.isShowing()) {
               PopupWindowHelper helper = popup.helper;
               if (!helper.dismissed) {
                  View anchorView = popup.anchorView;
                  // A missing or hidden anchor dismisses the popup instead of dispatching.
                  if (anchorView == null || !anchorView.isShown()) {
                     popup.dismiss();
                     return;
                  }

                  helper.dispatch();
               }
            }
            return;
         }
      }
   }
}
