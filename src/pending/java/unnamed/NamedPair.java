/*
 * Holds two named elements; getLabel returns only the first element's name and leaves the second
 * out.
 */
package unnamed;

public final class NamedPair extends ComposeUtils2 {
    public final NamedElement first;
    public final NamedElement second;

    public NamedPair(NamedElement first, NamedElement second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final String getLabel() {
        return first.name;
    }
}
