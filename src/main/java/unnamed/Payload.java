package unnamed;

/**
 * Marker for the bodies a message or response carries; readers pick the body by its class.
 * The API feed items are such bodies: TypedSerializerLookup picks each one's class by its
 * "type" code (TypedPayload carries it), and Dispatcher4.mapEvent turns it into a feed card.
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

    /** The body's type identity (RequestConfig3, FieldDescriptorEntry); null for bodies without one. */
    default Object getType() {
        return null;
    }

    /** The body's name (RequestConfig3, FieldDescriptorEntry); null for bodies without one. */
    default String getName() {
        return null;
    }

    /** The body's identity value (FeedAnswersResponse); null for bodies without one. */
    default Object getValue() {
        return null;
    }

    /** The body's id (FeedAnswersResponse); null for bodies without one. */
    default String getId() {
        return null;
    }

    /** The body's source identity (Attachment, ResponseEnvelope); null for bodies without one. */
    default Object getSource() {
        return null;
    }

    /** The body's label (Attachment); null for bodies without one. */
    default String getLabel() {
        return null;
    }

    /** The body's title (ResponseEnvelope); null for bodies without one. */
    default String getTitle() {
        return null;
    }

    /**
     * The feed item's id under the name Dispatcher4.mapEvent reads (the API feed items: Attachment,
     * ResponseEnvelope, RequestConfig3, FeedAnswersResponse, ApiFeedAnswer, ...); null for bodies
     * without one.
     */
    default String getCardId() {
        return null;
    }
}
