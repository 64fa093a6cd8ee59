package unnamed;

/**
 * Has no fields; callers share INSTANCE.
 */
public final class DefaultSink extends ComposeHelpers8 {
    public static final DefaultSink INSTANCE = new DefaultSink();
}
