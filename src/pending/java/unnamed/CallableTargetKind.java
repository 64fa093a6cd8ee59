/*
 * Two labelled rules about a callable's receivers; the mode stored at construction picks which
 * rule matches applies.
 */
package unnamed;

public final class CallableTargetKind extends LabeledOption {
    public static final CallableTargetKind MEMBER_FUNCTION = new CallableTargetKind("must be a member function", 0);
    public static final CallableTargetKind MEMBER_OR_EXTENSION = new CallableTargetKind("must be a member or an extension function", 1);
    public final int mode;

    public CallableTargetKind(String label, int mode) {
        super(label, 0);
        this.mode = mode;
    }

    @Override
    public final boolean matches(CallableInfo io) {
        // Mode 0 requires a dispatch receiver. Any other mode also accepts a callable that has
        // only an extension receiver.
        switch (mode) {
            case 0:
                return io.dispatchReceiver != null;
            default:
                return io.dispatchReceiver != null || io.extensionReceiver != null;
        }
    }
}
