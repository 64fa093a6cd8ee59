/*
 * Declares a single method through which an implementer hands out a raw Set.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {
    Set provideSet();
}
