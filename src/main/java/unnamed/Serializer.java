package unnamed;

/**
 * Marker of the actions a store is sent through dispatch (EmitterAction dispatches
 * DefaultPlaceholder, EventForwarder SourceHolder2; ValueHolder5 is the third implementer). It is
 * not kotlinx's KSerializer: nothing serializes these objects, and no member is called on the type.
 */
public interface Serializer {
}
