/*
 * Deferred action that navigates to a destination built by ProfileDestinationCompanion.create with
 * a null second argument. Kind 0 uses the view model's state.firstUser, and any other kind uses
 * state.secondUser.
 */
package unnamed;

public final class FlowSetterLambda implements SetBlock {
    public final int kind;
    public final TbViewModel viewModel;

    public FlowSetterLambda(TbViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The state is read when invoke runs, not when the object is built, so it picks up the
        // user held at that moment.
        switch (kind) {
            case 0: {
                TbViewModel model = this.viewModel;
                Navigator navigator = model.navigator;
                UserId user = model.state.firstUser;
                navigator.navigate(ProfileDestinationCompanion.create(user, null));
                // Returns the Unit singleton as its result.
                return UnitObject.INSTANCE;
            }
            default: {
                TbViewModel model = this.viewModel;
                Navigator navigator = model.navigator;
                UserId user = model.state.secondUser;
                navigator.navigate(ProfileDestinationCompanion.create(user, null));
                return UnitObject.INSTANCE;
            }
        }
    }
}
