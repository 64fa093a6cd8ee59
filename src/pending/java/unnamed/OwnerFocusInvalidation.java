/*
 * Wraps a function reference whose invoke handles kind 20: it reads the receiver's focus state and
 * calls the receiver's stored callback only when that state is Inactive. Any other kind throws
 * IllegalStateException naming the kind.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

/**
 * Compose's FocusOwnerImpl.invalidateOwnerFocusState as a function reference (kind 20 of
 * VibrateFunctionReference).
 */
public final class OwnerFocusInvalidation extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    public OwnerFocusInvalidation(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // kind is the last constructor argument and is not passed to super; it only selects the
        // branch in invoke.
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 20:
                androidx.compose.ui.focus.b focusOwner = (androidx.compose.ui.focus.b) this.receiver;
                if (focusOwner.f.getFocusState() == FocusState.Inactive) {
                    focusOwner.c.invoke();
                }
                return unit;
            default:
                throw new IllegalStateException("OwnerFocusInvalidation kind " + this.kind);
        }
    }
}
