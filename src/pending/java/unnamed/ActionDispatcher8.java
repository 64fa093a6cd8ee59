/*
 * Carries out a one-argument callback for a list item in one of two ways, picked by the kind set
 * at construction. Both ways act on the owning controller.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher8 implements Function1 {

    public final int kind;

    public final ItemListController owner;

    public ActionDispatcher8( ItemListController owner,

                              int kind )
    {

        this.kind  = kind;

        this.owner = owner;

    };

    @Override
    public final Object invoke( Object variable ) {

        // Kind 0 handles item selection. Any other kind, not only 1, sends the item owner's
        // profile to the profile request channel.
        switch ( this.kind ) {

            case 0:

                KeyedItem result = (KeyedItem) variable;

                ItemListController controller = this.owner;

                // The view state's value must be a Boolean. When it is true, the owner is selected
                // through an event; otherwise the controller's item callback receives the whole
                // item.
                boolean b = (boolean) result.getViewState()
                    .getValue();

                if ( b ) {

                    controller.sendEvent( new OwnerSelectedEvent( result.getOwner() ) );

                } else {

                    controller.onItemSelected.invoke( result );

                };

                // Returning the Unit instance gives the Function1 contract its value.
                return UnitObject.INSTANCE;

            default:

                KeyedItem result1 = (KeyedItem) variable;

                this.owner.profileRequests.send(


                    CachedProfile.Companion.fromCachedProfile(

                        result1.getOwner() ) );

                return UnitObject.INSTANCE;

        }

    };

};
