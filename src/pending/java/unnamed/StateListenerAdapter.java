/*
 * Lets one AccountViewModel serve as both ListStateHolder and ScreenStateHolder2: submit, refresh
 * and reset go straight to it, and getState returns its state field, so this class keeps no state
 * of its own.
 */
package unnamed;

public final class StateListenerAdapter implements ListStateHolder, ScreenStateHolder2 {
    public final AccountViewModel account;

    public StateListenerAdapter(AccountViewModel account) {
        this.account = account;
    }

    @Override
    public final void submit(ScreenContentLambdaSet values) {
        this.account.submit(values);
    }

    @Override
    public final void refresh() {
        this.account.refresh();
    }

    @Override
    public final void reset() {
        this.account.reset();
    }

    @Override
    public final ObservableState getState() {
        return this.account.state;
    }
}
