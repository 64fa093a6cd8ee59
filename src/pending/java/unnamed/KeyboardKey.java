package unnamed;

/**
 * Feed type 11, the unread-debate-messages kind: ProviderFactory lists it eleventh (just before
 * DebateStartedEvent's 12), TypedSerializerLookup gives it DebateStartedEvent's
 * FeedAnswersResponse serializer, and Dispatcher4.mapEvent names it ChatUnreadType (alias import),
 * the arm before DebateStartedEvent's.
 */
public final class KeyboardKey extends IdentityValue {
    public static final KeyboardKey INSTANCE = new KeyboardKey(11);

    public KeyboardKey(int value) {
        super(value);
    }

    @Override
    public final int hashCode() {
        // Constant per type, matching the type-only equality.
        return KeyboardKey.class.getName().hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal whatever value was passed, as for the other feed type singletons.
        return this == other || other instanceof KeyboardKey;
    }
}
