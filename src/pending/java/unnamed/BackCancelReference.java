/*
 * A no-argument function reference bound to a FragmentManager. For kind 17 it calls onStart on the
 * current handle's flag and then drops the handle; any other kind throws.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.FragmentManager;

/**
 * A back-cancel callback as a function reference (kind 17 of VibrateFunctionReference): notifies
 * the current handle's flag and clears the handle.
 */
public final class BackCancelReference extends AdaptedFunctionReference implements Function0 {
    public final int kind;

    /**
     * The first six arguments go to AdaptedFunctionReference as arity, receiver, owner, name,
     * signature and flags. The last one selects the branch in invoke.
     */
    public BackCancelReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
        switch (this.kind) {
            case 17:
                FragmentManager fragmentManager = (FragmentManager) this.receiver;
                DataHolder dataHolder = fragmentManager.currentHandle;
                if (dataHolder != null) {
                    ObservableFlag flag = dataHolder.getFlag();
                    if (flag != null) {
                        flag.onStart();
                    }
                }
                // The handle is cleared even when there was no handle or flag, so a repeated call
                // does nothing and returns Unit.
                fragmentManager.currentHandle = null;
                return unit;
            default:
                throw new IllegalStateException("BackCancelReference kind " + this.kind);
        }
    }
}
