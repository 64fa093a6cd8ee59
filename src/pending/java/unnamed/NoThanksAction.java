/*
 * Click action whose icon is always AppStrings.NO_THANKS. Since the icon never varies, equals,
 * hashCode and toString depend on onClick alone.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class NoThanksAction implements ClickAction {
    public final Function0 onClick;
    public final StringResId actionType;

    public NoThanksAction(Function0 onClick) {
        this.onClick = onClick;
        // The same for every instance, whatever the constructor receives.
        this.actionType = AppStrings.NO_THANKS;
    }

    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public final StringResId getIcon() {
        return this.actionType;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NoThanksAction)) {
            return false;
        }
        NoThanksAction otherAction = (NoThanksAction)other;
        // Two actions are equal only when their onClick functions are equal by their own equals.
        if(!this.onClick.equals(otherAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "NoThanks(onClick=" + this.onClick + ")";
    }
}
