/*
 * Passes an owner and an element array unchanged to ReadOnlyArrayIterator and adds nothing.
 */
package unnamed;

public final class ElementArrayNode extends ReadOnlyArrayIterator {
    public ElementArrayNode(ArrayOwner owner, ArrayElement[] elements) {
        super(owner, elements);
    }
}
