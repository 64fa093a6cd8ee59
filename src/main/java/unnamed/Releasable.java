package unnamed;

/**
 * A resource that can be released with a single call.
 */
public interface Releasable {
   void release();

    // The implementers' own names for the members above, each passing on to the member of the same type.

    default void close() {
        release();
    }

    default void q() {
        release();
    }

    /** release under the name EventDbOperation implements it by (the one member of this shape it lacks). */
    default void onCancel() {
        release();
    }
}
