package unnamed;

import java.util.ArrayList;

/** Formatter2.addIdentifier (an answer id wrapped as Identifier, added to the list) under the R8 holder name DispatchLambda5's kind 22 calls it by. */
public final class IdentifierLists {
    private IdentifierLists() {
    }

    public static void addIdentifier(String id, ArrayList list) {
        Formatter2.addIdentifier(id, list);
    }
}
