package unnamed;

/**
 * Finds text segment boundaries around an offset (the shape of Compose's text SegmentFinder);
 * each query returns the boundary offset, or -1 when there is none in that direction.
 * SegmentFinderAdapter hands its queries to one unchanged.
 */
public interface BoundaryFinder {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
