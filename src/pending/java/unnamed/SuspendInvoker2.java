package unnamed;

public interface SuspendInvoker2 {

  /**
   * Runs the action against the given text layout; the result may be a suspension marker.
   */
  Object invoke(TextLayoutResult layoutResult, Function0 action,
      Continuation3 continuation);
}
