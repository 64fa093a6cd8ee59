/*
 * A single shared instance of a Serializer type that declares no members of its own.
 */
package unnamed;

public final class DefaultPlaceholder implements Serializer {
    public static final DefaultPlaceholder INSTANCE = new DefaultPlaceholder();
}
