package unnamed;

/**
 * A resource that can be released with a single call.
 */
public interface Releasable {
   void release();
}
