/*
 * Wires a dialog that shows a menu to that menu's presenter. A list click runs the chosen adapter
 * item through performItemAction, and dismissing the dialog closes the menu through the adapter
 * holder. Menu and back key presses are tracked from press to release, and a tracked release
 * closes the menu and dismisses the dialog. All other keys, and any case where tracking cannot
 * start or match, go to performShortcut. The three public fields are dereferenced without null
 * checks, except the dialog in setSelected, so they must be set before any callback runs.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

public final class DialogKeyHandler implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, SelectionListener {
  public AppDialog dialog;
  public MenuAdapterHolder adapterHolder;
  public DialogMenu menuPresenter;

  @Override
  public final boolean isSelected(LayoutItem item) {
    return false;
  }

  @Override
  public final void setSelected(LayoutItem item, boolean selected) {
    // Dismisses the dialog when an item becomes selected, or when the reported item is the menu
    // presenter itself, whatever the flag.
    if (selected || item == this.menuPresenter) {
      AppDialog dialog = this.dialog;
      if (dialog != null) {
        dialog.dismiss();
      }
    }
  }

  @Override
  public final void onClick(DialogInterface dialogInterface, int which) {
    // The position the dialog reports indexes straight into the holder's adapter.
    MenuEntry item = this.adapterHolder.getAdapter().getItem(which);
    this.menuPresenter.performItemAction(item, null, 0);
  }

  @Override
  public final void onDismiss(DialogInterface dialogInterface) {
    this.adapterHolder.closeMenu(this.menuPresenter, true);
  }

  @Override
  public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
    LayoutItem menuPresenter = this.menuPresenter;
    // Key codes 82 and 4 are the Android menu and back keys; every other key is offered to the
    // menu as a shortcut.
    if (keyCode != 82 && keyCode != 4) {
      return menuPresenter.performShortcut(keyCode, event, 0);
    } else {
      Window window;
      View decor;
      KeyEvent.DispatcherState ds;
      // On the first press without repeats (action 0 is ACTION_DOWN), the decor view's dispatcher
      // state starts tracking the event so the release can be matched. If the window, decor view
      // or state is missing, the key becomes a shortcut instead.
      if (event.getAction() == 0 && event.getRepeatCount() == 0) {
        window = this.dialog.getWindow();
        if (window != null) {
          decor = window.getDecorView();
          if (decor != null) {
            ds = decor.getKeyDispatcherState();
            if (ds != null) {
              ds.startTracking(event, this);
              return true;
            }
          }
        }

        return menuPresenter.performShortcut(keyCode, event, 0);
      } else if (event.getAction() == 1 && !event.isCanceled()) {
        window = this.dialog.getWindow();
        if (window != null) {
          decor = window.getDecorView();
          if (decor != null) {
            ds = decor.getKeyDispatcherState();
            if (ds != null && ds.isTracking(event)) {
              menuPresenter.close(true);
              dialogInterface.dismiss();
              return true;
            }
          }
        }

        return menuPresenter.performShortcut(keyCode, event, 0);
      } else {
        return menuPresenter.performShortcut(keyCode, event, 0);
      }
    }
  }
}
