/*
 * Transition callback that moves the owner's transaction slot to nextState. When nextState is
 * null, it ends the database transaction and, if the flag is true, marks it successful first.
 * Either way it sets the slot and returns a Unit result.
 */
package unnamed;

public final class StateSwitchCallback extends StateCallback
{
    public final StateCallback nextState;
    public final ResultCache owner;
    
    public StateSwitchCallback(final ResultCache owner, final StateCallback nextState) {
        this.owner = owner;
        this.nextState = nextState;
    }
    
    @Override
    public final TransitionResult transition(final boolean b) {
        final StateCallback nextState = this.nextState;
        final ResultCache owner = this.owner;
        if (nextState == null) {
            if (b) {
                // The transaction is marked successful before it ends, so the success flag takes
                // effect when it closes.
                owner.getDatabase().markSuccessful();
                owner.getDatabase().endTransaction();
            }
            else {
                owner.getDatabase().endTransaction();
            }
        }
        // Set even when nextState is null, which clears the slot after the transaction has ended.
        owner.transaction.set(nextState);
        final UnitObject c = UnitObject.INSTANCE;
        return new TransitionResult(c);
    }
}
