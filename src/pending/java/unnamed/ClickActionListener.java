/*
 * One click listener class serves three kinds of target, chosen by the type passed at
 * construction. Type 0 finishes an ActionModeHost, type 1 posts the dialog through an
 * AlertDialogHelper's observer, and any other type collapses the expanded action view of a
 * Toolbar. The target is cast on each click, so the type and the target's class must agree or the
 * click throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

public final class ClickActionListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ClickActionListener(final Object v, final int value) {
        super();
        this.type = value;
        this.target = v;
    }

    @Override
    public final void onClick(final View view) {
        if (type != 0) {
            if (type != 1) {
                MenuEntry entry  = null;
                // For any type other than 0 or 1, a missing expanded-menu presenter or a presenter
                // holding no item makes the click do nothing.
                final ExpandedState expandedState = ((Toolbar)this.target).mExpandedMenuPresenter;
                if (expandedState == null) {
                    entry = null;
                }
                else {
                    entry = expandedState.item;
                }
                if (entry != null) {
                    entry.collapseActionView();
                }
            }
            else {
                final AlertDialogHelper alertDialogHelper = (AlertDialogHelper)this.target;
                final Button positiveButton = alertDialogHelper.positiveButton;
                // The message uses code 1 and carries the dialog as its payload; sendToTarget
                // queues it for the observer's handler, so it is handled after this click returns,
                // not during it.
                alertDialogHelper.lifecycleObserver.obtainMessage(1, (Object)alertDialogHelper.dialog).sendToTarget();
            }
        }
        else {
            ((ActionModeHost)this.target).finish();
        }
    }
}
