/*
 * Abstract base whose subclasses supply a name through getName.
 */
package unnamed;

public abstract class NamedSource {
    public abstract String getName();

    public NamedSource() {
        super();
    }
}
