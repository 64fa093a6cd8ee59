package unnamed;
import kotlin.jvm.functions.Function0;

public final class ClickActionHolder implements ActionListener2 {
    public final UserInfo userInfo;
    public final Function2Ref primaryAction;
    public final Function0 secondaryAction;

    /**
     * primary must actually be a Function2Ref, since the cast fails otherwise; onPrimary casts it
     * back to ActionThunk to invoke it.
     */
    public ClickActionHolder(UserInfo userInfo, Function0 primary, Function0 actionThunk) {
        this.userInfo = userInfo;
        this.primaryAction = (Function2Ref) primary;
        this.secondaryAction = actionThunk;
    }

    @Override
    public final void onPrimary() {
        ((Function0) this.primaryAction).invoke();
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
