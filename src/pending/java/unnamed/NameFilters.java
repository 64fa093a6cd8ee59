/*
 * Tests declaration names against the shared SpecialNames.names set.
 */
package unnamed;

public abstract class NameFilters extends SpecialNames {

    public static final int NONE = 0;

    /**
     * The node must be a NamedDeclaration, or the cast throws. When its name is in the set, the
     * result is the first node that OverrideSearch finds matching the SPECIAL predicate; otherwise
     * it is null.
     */
    public static final RootNode filterEntry(RootNode rootNode) {
        if (SpecialNames.names.contains(((NamedDeclaration) rootNode).getName())) {
            return (RootNode) OverrideSearch.firstMatching(rootNode, NamePredicates.SPECIAL);
        }
        return null;
    }

    public static boolean isAllowedName(SymbolName name) {
        return SpecialNames.names.contains(name);
    }
}
