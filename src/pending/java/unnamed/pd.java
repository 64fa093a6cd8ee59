/*
 * Declares four lookups that each return a collection for an Annotation2, one of them also keyed
 * by an x79 target.
 */
package unnamed;

import java.util.Collection;

public interface pd {

    Collection b(Annotation2 comment);

    Collection c(final x79 target, Annotation2 comment);

    Collection d(final Annotation2 comment);

    Collection f(final Annotation2 owner);
}
