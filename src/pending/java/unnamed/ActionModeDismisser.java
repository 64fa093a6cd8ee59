/*
 * Controls when an action bar context view is closed, using a hidden flag shared by three
 * callbacks. onStart calls a static routine on the view and clears the flag. beginParsing sets the
 * flag. entropyFinish then closes the view with the stored close mode, but only if the flag is
 * still clear. The view is stored as Object and cast to ActionBarContextView in onStart and
 * entropyFinish, so those two calls need a view of that type.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarContextView;

public final class ActionModeDismisser implements Lifecycle3 {
    public boolean hidden;
    public int closeMode;
    public final Object view;

    public ActionModeDismisser(AbstractTypeBase abstractTypeBase, int closeMode, boolean hidden) {
        this.view = abstractTypeBase;
        this.closeMode = closeMode;
        this.hidden = hidden;
    }

    @Override
    public void onStart() {
        ActionBarContextView.a((ActionBarContextView) view);
        this.hidden = false;
    }

    @Override
    public void entropyFinish() {
        // Once beginParsing has set the flag, finishing leaves the view untouched until onStart
        // clears the flag again.
        if (this.hidden) {
            return;
        }
        ActionBarContextView actionBar = (ActionBarContextView) this.view;
        // Field f on the view is cleared before the close routine runs with the stored close mode.
        actionBar.f = null;
        ActionBarContextView.b(actionBar, this.closeMode);
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public int getCloseMode() {
        return this.closeMode;
    }

    public AbstractTypeBase getView() {
        return (AbstractTypeBase) this.view;
    }

    @Override
    public void beginParsing() {
        this.hidden = true;
    }

    public ActionModeDismisser(ActionBarContextView view) {
        this.view = view;
        hidden = false;
    }

    public ActionModeDismisser() {
        view = new byte[65536];
    }
}
