/*
 * Contract for items that expose a timestamp and a text label.
 */
package unnamed;

public interface Timestamped {
    public EpochInstant getTimestamp();

    public String getLabel();
}
