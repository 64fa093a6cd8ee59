package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class ClickActionHolder implements ActionListener2 {
    public final UserInfo userInfo;
    public final AdaptedFunctionReference primaryAction;
    public final Function0 secondaryAction;
    /** The user the prompt is about, under the name ClickActionAdapter and DelegatingHolder2 read. */
    public final UserInfo owner;

    /**
     * primary must actually be a Function2Ref, since the cast fails otherwise; onPrimary casts it
     * back to ActionThunk to invoke it.
     */
    public ClickActionHolder(UserInfo userInfo, Function0 primary, Function0 actionThunk) {
        this.userInfo = userInfo;
        this.primaryAction = (AdaptedFunctionReference) primary;
        this.secondaryAction = actionThunk;
        this.owner = userInfo;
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

    /** The click (accept) action under its wrappers' name; passes on to onPrimary. */
    public final void performClick() {
        onPrimary();
    }

    /** The dismiss action under its wrappers' name; passes on to onSecondary. */
    public final void performDismiss() {
        onSecondary();
    }
}
