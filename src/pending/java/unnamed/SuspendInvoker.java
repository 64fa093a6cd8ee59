/*
 * Frame that holds the resumed result and saved values for DebateFavoriteRepository.addToFavorite,
 * and re-enters that method with itself.
 */
package unnamed;

public final class SuspendInvoker extends Continuation3 {
  public final DebateFavoriteRepository receiver;

  public DebateFavoriteRepository flowOwner;

  public String tag;

  public SuspendInvoker(DebateFavoriteRepository receiver, Continuation3 c) {
    super(c);
    this.receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object it) {
    this.result = it;
    // Sets the top bit of label before calling addToFavorite with a null argument and this frame.
    this.label |= Integer.MIN_VALUE;
    return receiver.addToFavorite(null, this);
  }

  public int label;

  public Object result;
}
