/*
 * Lazy accessor into a ComposeHostScope2, read again on each call. Kind 0 yields getLayout().a.a,
 * kind 1 the settings, and any other kind the host. Nothing is cached, so later changes in the
 * scope show through.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class ProviderSupplier implements Function0 {
    public final int kind;
    public final ComposeHostScope2 owner;

    public ProviderSupplier(ComposeHostScope2 composeHostScope2, int i) {
        this.kind = i;
        this.owner = composeHostScope2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ComposeHostScope2 composeHostScope2 = this.owner;
        switch (i) {
            case 0:
                return composeHostScope2.getLayout().a.a;
            case 1:
                return composeHostScope2.getSettings();
            default:
                return composeHostScope2.getHost();
        }
    }
}
