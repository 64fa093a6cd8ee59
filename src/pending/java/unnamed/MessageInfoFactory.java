/*
 * Supplies protobuf-lite message info, with behaviour chosen by the kind code. Kind 0, used by the
 * shared instance, accepts GeneratedMessageLite subclasses and reads their info from the type's
 * default instance. Any other kind reports every type as unsupported and refuses to give info.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory instance = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isSupported(Class messageType) {
        switch (kind) {
            case 0:
                return GeneratedMessageLite.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }

    @Override
    public final ProtoMessageInfo messageInfoFor(Class messageType) {
        switch (kind) {
            case 0:
                // Checked again because messageInfoFor may be called without a prior isSupported
                // call.
                if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Unsupported message type: ".concat(messageType.getName()));
                }
                try {
                    // Calls dynamicMethod(3) on the type's default instance; any exception it
                    // throws is wrapped in a RuntimeException that names the type.
                    return (ProtoMessageInfo) GeneratedMessageLite.getDefaultInstance(messageType.asSubclass(GeneratedMessageLite.class)).dynamicMethod(3);
                } catch (Exception e) {
                    throw new RuntimeException("Unable to get message info for ".concat(messageType.getName()), e);
                }
            default:
                // Other kinds answer false in isSupported, so only a caller that ignores that
                // answer reaches here.
                throw new IllegalStateException("This should never be called.");
        }
    }
}
