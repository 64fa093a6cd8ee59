/*
 * Zero-argument callback that reads the configuration of the captured created child and enqueues
 * it as an event on the captured events object, then returns the Unit instance. The constructor
 * stores the same two fields for every variant, and each branch of invoke does the same work, so
 * the variant value changes no behaviour. The superclass gets arity 0, the owner class, the name
 * and a signature as metadata for the reference.
 */
package unnamed;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.functions.Function0;

import com.arkivanov.decompose.Child;
/**
 * Function reference to dismiss; every variant sends the child's configuration to events.
 */
public final class DismissFunctionRef extends AdaptedFunctionReference implements Function0 {

    /**
     * Any int is accepted, since the default branches of both switches cover unlisted values.
     */
    public final int variant;

    public final CombinedEvents events;
    /**
     * Its configuration is read on each invoke, not cached here.
     */
    public final Child.Created child;

    public DismissFunctionRef(CombinedEvents combinedEvents, Child.Created childCreated, int variant) {
        // The signature string is only reflective metadata for the reference; it does not change
        // what invoke does.
        super(0, ChildDismisser.class, "dismiss", "invoke$dismiss(Lcom/lanlario/myple/presentation/screens/noifications/events/NotificationsComponent;Lcom/arkivanov/decompose/Child$Created;)V", 0);
        this.variant = variant;
        // All branches assign the same fields; the variant is kept only for invoke's switch.
        switch (variant) {
            case 1:
                this.events = combinedEvents;
                this.child = childCreated;
                return;
            case 2:
                this.events = combinedEvents;
                this.child = childCreated;
                return;
            case 3:
                this.events = combinedEvents;
                this.child = childCreated;
                return;
            case 4:
                this.events = combinedEvents;
                this.child = childCreated;
                return;
            default:
                this.events = combinedEvents;
                this.child = childCreated;
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitObject unitObject;
        // Variant 0 lands in the constructor's default branch but has its own case here; both do
        // the same work.
        switch (this.variant) {
            case 0:
                Object obj = this.child.getConfiguration();
                // Each invoke enqueues one event; nothing here stops the same configuration from
                // being enqueued again on repeated calls.
                this.events.enqueueEvent(obj);
                unitObject = UnitObject.INSTANCE;
                break;
            case 1:
                Object obj2 = this.child.getConfiguration();
                this.events.enqueueEvent(obj2);
                unitObject = UnitObject.INSTANCE;
                break;
            case 2:
                Object obj3 = this.child.getConfiguration();
                this.events.enqueueEvent(obj3);
                unitObject = UnitObject.INSTANCE;
                break;
            case 3:
                Object obj4 = this.child.getConfiguration();
                this.events.enqueueEvent(obj4);
                unitObject = UnitObject.INSTANCE;
                break;
            default:
                Object obj5 = this.child.getConfiguration();
                this.events.enqueueEvent(obj5);
                unitObject = UnitObject.INSTANCE;
                break;
        }
        // Unit is returned so the result fits Function0's Object return type.
        return unitObject;
    }
}
