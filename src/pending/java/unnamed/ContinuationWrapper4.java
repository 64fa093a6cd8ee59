/*
 * Frame that holds saved locals and the resumed result for TimelineLoader.load, and re-enters load
 * with itself when resumed.
 */
package unnamed;

public final class ContinuationWrapper4 extends Continuation3 {

  public final TimelineLoader receiver;

  public Object savedObject;

  public int savedFirst;

  public int savedSecond;

  public Object result;

  public ContinuationWrapper4(TimelineLoader receiver, Continuation3 continuation) {
    super(continuation);
    this.receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the top bit of signBit before handing this frame back to load, which reads it.
    this.signBit |= Integer.MIN_VALUE;
    return receiver.load(0, 0, this);
  }

  public int signBit;
}
