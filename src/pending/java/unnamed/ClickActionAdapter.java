/*
 * Exposes a ClickActionHolder as an ActionTarget and DismissibleTarget: click and dismiss go
 * straight to the holder, and the owner is read from its owner field on each call.
 */
package unnamed;

public final class ClickActionAdapter implements ActionTarget, DismissibleTarget {
    public final ClickActionHolder holder;

    public ClickActionAdapter(ClickActionHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void performClick() {
        this.holder.performClick();
    }

    @Override
    public final UserInfo getOwner() {
        return this.holder.owner;
    }

    @Override
    public final void performDismiss() {
        this.holder.performDismiss();
    }
}
