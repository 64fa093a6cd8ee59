package unnamed;

/**
 * The companion object of DefaultsHolder4: the one shared instance its interface constant
 * {@code defaultInstance} holds. Callers use no members of it.
 */
public final class DefaultsImpl {
    public static final DefaultsImpl INSTANCE = new DefaultsImpl();

    private DefaultsImpl() {
    }
}
