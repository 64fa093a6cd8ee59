/*
 * A single shared DrawStyle instance, reached through INSTANCE.
 */
package unnamed;

public final class DefaultSink extends DrawStyle {
    public static final DefaultSink INSTANCE = new DefaultSink();
}
