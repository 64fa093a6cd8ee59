/*
 * Abstract base whose subclasses each supply their work through run().
 */
package unnamed;

public abstract class AbstractTask {
    public abstract void run();
}
