/*
 * Abstract base whose subclasses each supply a text label.
 */
package unnamed;

public abstract class Labelled {
    public abstract String getLabel();
}
