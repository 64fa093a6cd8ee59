package unnamed;

/**
 * A sequence that can drop its first n items without wrapping itself again and again; drop
 * returns a sequence that merges the counts where it can (kotlin's DropTakeSequence).
 */
public interface DroppableSequence {
    ObjectIterable drop(int n);
}
