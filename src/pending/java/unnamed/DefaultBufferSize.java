/*
 * Shared Objects2 subclass whose only instance is built with the value 28.
 */
package unnamed;

public final class DefaultBufferSize extends Objects2 {
    public static final DefaultBufferSize INSTANCE = new DefaultBufferSize(28);

    public DefaultBufferSize(int i) {
        super(i);
    }
}
