/*
 * Zero-argument supplier over a UserProfileComponent: kind 0 returns its user state, and any other
 * kind wraps the stored value of its navigator in a TooltipKey, or returns null when that value is
 * null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SessionValueProvider implements Function0 {
    public final int kind;
    public final UserProfileComponent owner;

    public SessionValueProvider(UserProfileComponent userProfileComponent, int i11) {
        this.kind = i11;
        this.owner = userProfileComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.getUserState();
            default:
                String strG1 = this.owner.navigator.getStoredValue();
                if (strG1 != null) {
                    return new TooltipKey(strG1);
                }
                return null;
        }
    }
}
