package unnamed;

/**
 * Something that carries a payload; PayloadProvider narrows its type.
 */
public interface PayloadSource {
    Object getPayload();
}
