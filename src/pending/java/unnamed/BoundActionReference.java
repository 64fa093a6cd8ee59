/*
 * Adapts a bound function reference into a no-argument function whose id picks the call made on
 * the stored receiver; both branches return the Unit singleton.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

public final class BoundActionReference extends AdaptedFunctionReference implements Function0 {
    /**
     * Fixed at construction, so one instance always performs the same action, and it decides how
     * the receiver is cast in invoke.
     */
    public final int id;

    /**
     * The first six arguments go unchanged to the reference base class; only id is kept here.
     */
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);

        this.id = id;
    }

    @Override
    public final Object invoke() {
        // id 0 releases the player session; every other id triggers the action event.
        switch (id) {
            case 0:
                ((PlayerSession) receiver).release();
                return UnitObject.INSTANCE;
            default:
                ((ActionEvent2) receiver).trigger();
                return UnitObject.INSTANCE;
        }
    }


}
