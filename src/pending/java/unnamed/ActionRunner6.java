/*
 * Passes each LabeledValue to the held StateFlow3 through update(). Both switch branches make the
 * same call, so $switch does not change the outcome.
 */
package unnamed;

public final class ActionRunner6 implements ActionConsumer {

    public final int $switch;
    public final StateFlow3 owner;

    public ActionRunner6(StateFlow3 stateFlow, int i) {
        this.$switch = i;
        this.owner = stateFlow;
    }


    @Override
    public final void apply(LabeledValue labeledValue) {
        StateFlow3 state = owner;

        switch ($switch) {
            case 0:
                state.update(labeledValue);
                return;
            default:
                state.update(labeledValue);
                return;
        }
    }
}
