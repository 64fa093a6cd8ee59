package unnamed;

/**
 * An item that can be shared: the kind of link it opens and the label (id) it is shared under.
 */
public interface Described {
    DeeplinkType getType();

    String getLabel();
}
