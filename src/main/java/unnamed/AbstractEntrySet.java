package unnamed;

import kotlin.collections.AbstractMutableSet;

/**
 * Base of the map views (EntrySetView, ImmutableSetView, KeySetView): Kotlin's AbstractMutableSet,
 * whose size() passes on to the views' getSize() and whose add they override.
 */
public abstract class AbstractEntrySet extends AbstractMutableSet {
}
