/*
 * An immutable pairing of a ProcessCallback loader with a function handler, with no behaviour of
 * its own.
 */
package unnamed;
import kotlin.Function;

public final class ServiceBinding2 {
    public final ProcessCallback loader;
    public final Function handler;
    public ServiceBinding2(ProcessCallback loader, Function handler) {
        this.loader = loader;
        this.handler = handler;
    }
}
