package unnamed;

/**
 * A failure waiting in BackpressureBuffer's queue next to the ValueItem entries; draining the
 * queue stops with an error when it reaches one.
 */
public class ErrorItem {
}
