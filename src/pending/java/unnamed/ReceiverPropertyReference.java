/*
 * Property reference that takes no bound receiver: the receiver is passed at each get call, and
 * the getter is invoked with it as the only argument.
 */
package unnamed;

public class ReceiverPropertyReference extends PropertyReferenceBase {

    public ReceiverPropertyReference(final PropertyOwner receiver, final String name, final String jClassField) {
        // The owner type comes from the receiver. The flag is 0 when the receiver is a
        // SearchResultItem and 1 otherwise.
        super(CallableReferenceBase.NO_RECEIVER, ((ClassProvider)receiver).getType(), name, jClassField, !(receiver instanceof SearchResultItem) ? 1 : 0);
    }

    @Override
    public Object get(Object receiver) {
        PropertyGetter getter = getGetter();
        var args = new Object[]{receiver};
        return ((CallableMember) getter).call(args);
    }

    public ReceiverPropertyReference(final Class<?> owner, final String name, final String signature, final int flags) {
        // Lets callers supply the owner class and flags directly.
        super(CallableReferenceBase.NO_RECEIVER, owner, name, signature, flags);
    }

}
