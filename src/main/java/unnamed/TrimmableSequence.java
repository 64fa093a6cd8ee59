package unnamed;

/**
 * A sequence (ObjectIterable) that can drop its first elements cheaply, returning the rest as a
 * sequence (Kotlin's DropTakeSequence contract).
 */
public interface TrimmableSequence {
    ObjectIterable drop(int count);
}
