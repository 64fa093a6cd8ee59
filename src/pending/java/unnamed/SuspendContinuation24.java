/*
 * Resumption state for DataHolder.runSuspend; the public fields keep values across suspension
 * points.
 */
package unnamed;

public final class SuspendContinuation24 extends Continuation3 {

  public DataHolder savedHolder;
  public int firstArg;
  public int secondArg;
  public Object result;
  public int label;
  public final DataHolder owner;

  public SuspendContinuation24(DataHolder owner, Continuation3 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    DataHolder dataHolder = owner;
    // Sets the sign bit of label while keeping its lower bits, then re-enters runSuspend with zero
    // arguments and this continuation.
    this.label |= Integer.MIN_VALUE;
    return dataHolder.runSuspend(0, 0, this);
  }
}
