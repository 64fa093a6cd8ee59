package unnamed;

/**
 * Item exposing a pj7 timestamp and a label.
 */
public interface Timestamped {
    public pj7 getTimestamp();

    public String getLabel();
}
