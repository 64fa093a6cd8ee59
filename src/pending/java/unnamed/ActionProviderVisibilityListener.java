/*
 * Reacts to an action provider's visibility change by taking the menu from the attached listener's
 * payload, forcing it visible and refreshing it. The visible flag is not read, and nothing happens
 * while no listener is attached.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final MenuOwner owner;
    public PayloadHolder3 listener;
    public final ActionProvider provider;

    @Override
    public final void onActionProviderVisibilityChanged(boolean visible) {
        PayloadHolder3 listener = this.listener;
        if (listener != null) {
            // The payload is cast to MenuItemEntry, so a listener holding any other payload throws
            // ClassCastException here.
            MenuModel menu = ((MenuItemEntry) listener.payload).menu;
            menu.forceVisible = true;
            menu.refresh(true);
        }
    }

    public ActionProviderVisibilityListener(MenuOwner owner, ActionProvider provider2) {
        this.owner = owner;
        this.provider = provider2;
    }
}
