/*
 * A KeyVisitor that can also test a TypeKey and collect for it into a caller's list.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemFilter2 extends KeyVisitor {
    boolean accepts(TypeKey key);

    void collectInto(TypeKey key, ArrayList out);
}
