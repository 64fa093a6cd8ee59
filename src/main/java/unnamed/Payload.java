package unnamed;

/**
 * Marker for the bodies a message or response carries; readers pick the body by its class.
 * Bodies that carry text or a format override the getters below; the others keep null
 * (the identity getters return Object here because IdentityValue is not built yet; the
 * implementers narrow it).
 */
public interface Payload {

    /** The body's text (MessagePayload, ContentEnvelope); null for bodies without one. */
    default String getText() {
        return null;
    }

    /** The body's content identity (MessagePayload); null for bodies without one. */
    default Object getContent() {
        return null;
    }

    /** The body's format identity (ContentEnvelope); null for bodies without one. */
    default Object getFormat() {
        return null;
    }
}
