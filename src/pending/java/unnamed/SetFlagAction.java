/*
 * A one-argument callback that ignores its argument and asks its owner to set the stored flag byte
 * to true for the stored callback, request and id, then returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class SetFlagAction implements Function1 {
    public final int variant;
    public final FlagCallback callback;
    public final byte flag;
    public final String id;
    public final FlagOwner owner;
    public final NavRequest request;

    /**
     * The owner comes first and the variant last, so callers must follow this order, not the field
     * order; variant only picks a switch branch.
     */
    public SetFlagAction(FlagOwner flagOwner, FlagCallback flagCallback, NavRequest navRequest, String id, byte flag, int variant) {
        this.variant = variant;
        this.owner = flagOwner;
        this.callback = flagCallback;
        this.request = navRequest;
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // Both variants make the same call, always setting the flag to true.
        switch (variant) {
            case 0:
                {
                    this.owner.setFlag(this.callback, this.request, this.id, this.flag, true);
                    return UnitObject.INSTANCE;
                }
            default:
                {
                    this.owner.setFlag(this.callback, this.request, this.id, this.flag, true);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
