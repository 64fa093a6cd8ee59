/*
 * One-argument callback bound to a navigation host, a bf7 source and a list. Each call asks the
 * host to collect the stack from source and target, passing a new StateUpdateFunction over owner
 * and target and a new ValueFactory(29). Kind decides only the mode given to StateUpdateFunction:
 * 0 for kind 0, 1 for every other kind.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function1;

public final class LoadTriggerHandler implements Function1 {
    public final NavigationHost2 owner;
    public final int kind;
    public final bf7 source;
    public final ImmutableList target;

    public LoadTriggerHandler(
            NavigationHost2 navigationHost2, bf7 actorIdsListOrNull, ImmutableList actorListOrNull, int i) {
        this.kind = i;
        this.owner = navigationHost2;
        this.source = actorIdsListOrNull;
        this.target = actorListOrNull;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a ContentConfig or null, or the cast throws.
        ContentConfig contentConfig = (ContentConfig) obj;
        switch (i) {
            case 0: {
                // The two branches differ only in this mode argument.
                StateUpdateFunction update = new StateUpdateFunction(owner, target, 0);
                // A fresh ValueFactory is built on each call rather than shared.
                ValueFactory factory =
                        new ValueFactory(29);
                owner.collectStack(source, target, update, factory);
                return UnitObject.INSTANCE;
            }
            default: {
                StateUpdateFunction update =
                        new StateUpdateFunction(owner, target, 1);
                ValueFactory factory =
                        new ValueFactory(29);
                owner.collectStack(source, target, update, factory);
                return UnitObject.INSTANCE;
            }
        }
    }
}
