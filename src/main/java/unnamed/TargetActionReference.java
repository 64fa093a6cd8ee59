package unnamed;

/**
 * The name RetryableErrorContent gives MethodReference: a function reference to the named method
 * of the owner class (PagedItems::refresh, PagedItems::retry), bound to the receiver, with the
 * merged class's kind. PagedItems has no refresh() or retry() of those names: it calls them pause()
 * (refresh) and resume() (retry), so a bound PagedItems reference runs those, as
 * ReceiverMethodReference (the same references in the same file, other kinds) does; any other
 * receiver goes through MethodReference.
 */
public class TargetActionReference extends MethodReference {
    public TargetActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        if (!(this.receiver instanceof PagedItems)) {
            return super.invoke();
        }
        PagedItems items = (PagedItems) this.receiver;
        if ("refresh".equals(getName())) {
            items.pause();
        } else {
            items.resume();
        }
        return UnitObject.INSTANCE;
    }
}
