/*
 * Forwards content setup and the resume and pause events to an AccountViewModel, and exposes that
 * view model's stateView as this holder's observable state.
 */
package unnamed;

public final class AccountScreenStateHolder implements ScreenStateHolder6, ScreenLifecycle {
    public final AccountViewModel viewModel;

    public AccountScreenStateHolder(AccountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void setContent(ContentBuilder builder) {
        this.viewModel.setContent(builder);
    }

    @Override
    public final void onResume() {
        this.viewModel.onResume();
    }

    @Override
    public final void onPause() {
        this.viewModel.onPause();
    }

    @Override
    public final ObservableState getState() {
        // Returns the view model's field itself on each call.
        return this.viewModel.stateView;
    }
}
