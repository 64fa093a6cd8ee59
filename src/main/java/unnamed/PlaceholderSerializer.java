/*
 * Declares a bodiless, non-extendable marker implementation of the serializer marker interface.
 */
package unnamed;

public final class PlaceholderSerializer implements SerializerMarker {
}
