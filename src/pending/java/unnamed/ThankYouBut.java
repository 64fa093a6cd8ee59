/*
 * Click action whose icon is always ResultCodes.THANK_YOU_BUT and whose click handler is the
 * supplied RetryRefreshReferenceE. Equality, hashing and the string form depend only on onClick.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ThankYouBut implements ClickAction {
    public final RetryRefreshReferenceE onClick;
    public final StringResId icon = ResultCodes.THANK_YOU_BUT;

    public ThankYouBut(RetryRefreshReferenceE onClick) {
        this.onClick = onClick;
    }

    @Override public final StringResId getIcon() {
        return this.icon;
    }
    @Override
    public final Function0 getOnClick() {
        return this.onClick;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThankYouBut)) return false;
        ThankYouBut but = (ThankYouBut) obj;
        // The icon is left out because every instance holds the same constant. A null onClick
        // would throw here and in hashCode.
        return this.onClick.equals(but.onClick);
    }
    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }
    @Override public final String toString() {
        return "ThankYouBut(onClick=" + this.onClick + ")";
    }
}
