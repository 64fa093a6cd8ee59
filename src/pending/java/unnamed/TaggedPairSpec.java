/*
 * PairSpecBase subclass that passes a name and two ElementDescriptors straight to its parent.
 */
package unnamed;

public final class TaggedPairSpec extends PairSpecBase {
    public TaggedPairSpec(String str, ElementDescriptor first, ElementDescriptor second) {
        super(str, first, second);
    }
}
