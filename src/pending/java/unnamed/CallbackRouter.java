/*
 * Routes one event to a Component according to kind: kinds 0 to 3 expect an UpdateEvent, and every
 * other kind treats the argument as an EventPayload. Each branch reads the event's entry.data,
 * calls one owner callback and returns the Unit instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CallbackRouter implements Function1 {
    public final int kind;
    public final Component owner;

    public CallbackRouter(final Component component, final int kind) {
        this.kind = kind;
        this.owner = component;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
        case 0: {
            final UpdateEvent p = (UpdateEvent) p1;
            owner.onFlagChanged.invoke(p.entry.data.item, false);
            return UnitObject.INSTANCE;
        }
        case 1: {
            final UpdateEvent p = (UpdateEvent) p1;
            // The stored user profile is converted through ProfileMappers before it is emitted.
            owner.profileEmitter.invoke(ProfileMappers.Companion.fromStoredProfile(p.entry.data.user.profile));
            return UnitObject.INSTANCE;
        }
        case 2: {
            final UpdateEvent p = (UpdateEvent) p1;
            final EntryData entry = p.entry.data;
            // Both ids are wrapped in Identifier, with the item id first and the user id second.
            owner.renameAction.invoke(new Identifier(entry.item.getId()), new Identifier(entry.user.id));
            return UnitObject.INSTANCE;
        }
        case 3: {
            final UpdateEvent p = (UpdateEvent) p1;
            owner.submit(new ItemWrapper(new IdentifiedItem(p.entry.data)));
            return UnitObject.INSTANCE;
        } }
        // Same effect as kind 0, but the argument is cast to EventPayload, so an argument of the
        // wrong type fails with ClassCastException.
        final EventPayload event = (EventPayload) p1;
        owner.onFlagChanged.invoke(event.entry.data.item, false);
        return UnitObject.INSTANCE;
    }
}
