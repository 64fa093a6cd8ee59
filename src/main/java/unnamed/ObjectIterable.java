package unnamed;

import java.util.Iterator;

/**
 * Minimal contract for anything that hands out an iterator.
 */
public interface ObjectIterable {
    Iterator iterator();
}
