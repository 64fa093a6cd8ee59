package unnamed;

/**
 * The chat feature flag, one of FeatureFlag.ALL_FLAGS. Required is the same flag under the name
 * the flag-set checks use.
 */
public final class ChatFlag extends FeatureFlag {
    public static final ChatFlag INSTANCE = new ChatFlag("ChatFlag");
    public static final ChatFlag Required = INSTANCE;
    /** The flag itself under the name the activity start reads (ChatFlag.DEFAULT.asFlow()). */
    public static final ChatFlag DEFAULT = INSTANCE;

    public ChatFlag(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ChatFlag;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, because every instance compares equal to any other of this type.
        return 1501626116;
    }

    @Override
    public final String toString() {
        return "ChatFlag";
    }
}
