/*
 * Splits a type's member list over a chain of parent states. Each enabled parent takes as many
 * members as it has items, starting at i, and links to the tree built for its sibling from where
 * it stopped. Null or error parents yield null.
 */
package unnamed;
import java.util.List;

/**
 * kotlin-reflect's buildPossiblyInnerType: a classifier's type arguments split over its inner-class chain.
 */
public final class PossiblyInnerTypes {
    public static final UriDescriptor buildChildTree(AbstractTypeBase abstractTypeBase, ListScreenState parent, int i) {
        if (parent == null || ErrorTypeFactory.isError(parent)) {
            return null;
        }
        int end = parent.getItems().size() + i;
        if (parent.isEnabled()) {
            List list = abstractTypeBase.getMembers().subList(i, end);
            ScreenNode screenNode = parent.sibling();
            ListScreenState nextParent;
            if (screenNode instanceof ListScreenState) {
                nextParent = (ListScreenState) screenNode;
            } else {
                nextParent = null;
            }
            return new UriDescriptor(parent, list, buildChildTree(abstractTypeBase, nextParent, end), 11);
        }
        // A non-enabled parent ends the chain and takes every remaining member. For example, with
        // 5 members, i=2 and 3 items, end is 5, so validate is skipped.
        if (end != abstractTypeBase.getMembers().size()) {
            Flags2.validate(parent);
        }
        return new UriDescriptor(parent, abstractTypeBase.getMembers().subList(i, abstractTypeBase.getMembers().size()), null, 11);
    }
}
