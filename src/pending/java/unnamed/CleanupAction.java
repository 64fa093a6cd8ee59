/*
 * A no-argument callback whose mode picks the owner's cleanup: 0 runs the primary one, and any
 * other value, not only 1, runs the secondary one. Either way the scope is reset after the owner's
 * cleanup and Unit is returned.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CleanupAction extends Lambda implements Function0 {
    public final int mode;
    public final StateHolder scope;
    public final CleanupOwner owner;

    @Override // unnamed.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0 -> {
               owner.runPrimaryCleanup();
               ComposeHelpers4.resetState(scope);
               return UnitObject.INSTANCE;
            }
            default -> {
                owner.runSecondaryCleanup();
                ComposeHelpers4.resetState(scope);
                return UnitObject.INSTANCE;
            }
        }
    }

    public CleanupAction(StateHolder scope, CleanupOwner owner, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.owner = owner;
    }
}
