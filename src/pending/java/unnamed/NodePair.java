/*
 * Holds two NodeElement references, fixed at construction, exposed as a Pairable.
 */
package unnamed;

public final class NodePair implements Pairable {
    public final NodeElement first;
    public final NodeElement second;

    public NodePair(final NodeElement a, final NodeElement b) {
        this.first = a;
        this.second = b;
    }
}
