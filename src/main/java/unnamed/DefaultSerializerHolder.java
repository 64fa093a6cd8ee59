/*
 * Holds one shared instance of this Brush2 subclass in INSTANCE.
 */
package unnamed;

public final class DefaultSerializerHolder extends Brush2 {
    public static final DefaultSerializerHolder INSTANCE = new DefaultSerializerHolder();
}
