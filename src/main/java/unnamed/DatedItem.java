package unnamed;

/**
 * An item with a name and a point in time, as NamedEntry (ClassicTypeContext's TaggedText item:
 * its type name and time) implements it. DefaultFeedComponent.elapsedSince takes one; the
 * createdAt it reads there is not declared (NamedEntry gives only time and name).
 */
public interface DatedItem {
    EpochInstant getTime();

    String getName();
}
