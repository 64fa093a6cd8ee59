package unnamed;

public final class ClickActionHolder implements ActionListener2 {
    public final UserInfo userInfo;
    public final Function2Ref primaryAction;
    public final ActionThunk secondaryAction;

    /**
     * primary must actually be a Function2Ref, since the cast fails otherwise; onPrimary casts it
     * back to ActionThunk to invoke it.
     */
    public ClickActionHolder(UserInfo userInfo, ActionThunk primary, ActionThunk actionThunk) {
        this.userInfo = userInfo;
        this.primaryAction = (Function2Ref) primary;
        this.secondaryAction = actionThunk;
    }

    @Override
    public final void onPrimary() {
        ((ActionThunk) this.primaryAction).invoke();
    }

    @Override
    public final UserInfo getUserInfo() {
        return this.userInfo;
    }

    @Override
    public final void onSecondary() {
        this.secondaryAction.invoke();
    }
}
