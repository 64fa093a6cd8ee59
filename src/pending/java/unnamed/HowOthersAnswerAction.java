/*
 * Click action that carries a callback and a fixed default icon. Equality and hashing depend only
 * on the callback instance, so two actions built from the same lambda object compare equal.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class HowOthersAnswerAction implements ClickAction {
    public final Function0 onClick;
    public final StringResId label;

    @Override
    public StringResId getIcon() {
        return this.label;
    }

    public String toString() {
        return "HowOthersAnswer(onClick=" + this.onClick + ")";
    }

    public int hashCode() {
        return this.onClick.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HowOthersAnswerAction)) {
            return false;
        }
        return this.onClick.equals(((HowOthersAnswerAction) obj).onClick);
    }

    @Override
    public Function0 getOnClick() {
        return (Function0) this.onClick;
    }

    public HowOthersAnswerAction(Function0 onClick) {
        this.onClick = onClick;
        // Every instance gets the same DEFAULT_RESOURCE icon, and equals ignores it.
        this.label = ResultCodes.DEFAULT_RESOURCE;
    }
}
