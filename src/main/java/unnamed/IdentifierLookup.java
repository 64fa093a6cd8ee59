package unnamed;

import java.util.Set;

/**
 * The outlined set.contains(Identifier(id)) step (ItemSplitContinuation's group matches; its
 * unmatched check writes the same step inline).
 */
public final class IdentifierLookup {
    private IdentifierLookup() {
    }

    public static boolean contains(String id, Set ids) {
        return ids.contains(new Identifier(id));
    }
}
