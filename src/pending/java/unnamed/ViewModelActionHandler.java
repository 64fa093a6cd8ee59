/*
 * Routes UserProfileComponent callbacks through one Function1, choosing the action by the caseId
 * fixed at construction. Cases 0 to 10 each have their own branch, and every other value falls to
 * the default branch, which starts a profile load. Each branch casts its argument to one type, so
 * the caseId must match the type the caller passes. The branches send events, launch friend
 * actions, push profile data to the store, subscribe lifecycle callbacks or start observing. Each
 * returns UnitObject.INSTANCE.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import com.arkivanov.essenty.lifecycle.Lifecycle;
/**
 * Callback for UserProfileComponent; caseId picks the action and fixes the expected argument type.
 */
public final class ViewModelActionHandler implements Function1 {
    /**
     * Also decides how the argument is cast, so each caseId only works with one kind of caller.
     */
    public final int caseId;
    /**
     * Every branch reads its repositories, store, owner and actions from this component.
     */
    public final UserProfileComponent viewModel;

    /**
     * The arguments are stored in the reverse of their declaration order; neither is checked.
     */
    public ViewModelActionHandler(UserProfileComponent viewModel, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object any) {
        switch (caseId) {
            case 0:
                {
                    // Errors are both reported to the navigation host and shown in the view.
                    Throwable e = (Throwable) any;
                    // The error is reported to the navigation host before it is shown, and the
                    // same Throwable goes to both.
                    this.viewModel.owner.getNavigationHost().reportError(e);
                    this.viewModel.showError(e);
                    return UnitObject.INSTANCE;
                }
            case 1:
                {
                    Navigator navigator = (Navigator) any;
                    // The user id is read from the current state at call time, not captured when
                    // the handler was built.
                    String userId = this.viewModel.getUserState().userId;
                    // Cases 1 and 2 differ only in the final flag sent with the compatibility
                    // event.
                    this.viewModel.sendEvent(new HowClarifyCompatibility(userId, navigator, true));
                    return UnitObject.INSTANCE;
                }
            case 2:
                {
                    Navigator navigator = (Navigator) any;
                    String userId = this.viewModel.getUserState().userId;
                    this.viewModel.sendEvent(new HowClarifyCompatibility(userId, navigator, false));
                    return UnitObject.INSTANCE;
                }
            case 3:
                {
                    RefreshRequest request = (RefreshRequest) any;
                    // The refresh request itself is ignored; any request reloads the whole
                    // profile.
                    UserProfileComponent.launchAction(this.viewModel, new IndexedMapper(27), new ProfileReloadAction(this.viewModel, null));
                    return UnitObject.INSTANCE;
                }
            case 4:
                {
                    String userId = (String) any;
                    MultiMapper mapper = new MultiMapper(22);
                    CancellableActionRunner action = new CancellableActionRunner(this.viewModel, userId, null);
                    // runFriendAction takes a start step, a mapper and a runner. Here the start is
                    // a UnitContinuation and only the runner gets the user id.
                    this.viewModel.runFriendAction(new UnitContinuation(1, null), mapper, action);
                    return UnitObject.INSTANCE;
                }
            case 5:
                {
                    FriendItem item = (FriendItem) any;
                    UserProfileComponent model = this.viewModel;
                    // The friend item goes to both the mapper and the runner, with the component
                    // shared by all three.
                    model.runFriendAction(new FriendActionStart(model, item, null), new FriendItemMapper(0, item, model), new FriendActionRunner(model, item, null));
                    return UnitObject.INSTANCE;
                }
            case 6:
                {
                    FriendItem item = (FriendItem) any;
                    UserProfileComponent model = this.viewModel;
                    // Unlike case 5, the removal start and the mapper get no item; only the runner
                    // receives it.
                    model.runFriendAction(new FriendRemovalStart(model, null), new MultiMapper(23), new FriendRemovalRunner(model, item, null));
                    return UnitObject.INSTANCE;
                }
            case 7:
                {
                    UserInfo cachedProfile = (UserInfo) any;
                    // Goes through the store's channel, so the overview is delivered in order with
                    // other queued updates.
                    this.viewModel.profileStore.channel.send(new WhatThinkingOverview(ProfileMapper2.fromCachedProfile(cachedProfile)));
                    return UnitObject.INSTANCE;
                }
            case 8:
                {
                    // A null argument throws NullPointerException on unboxing before any
                    // subscription is made.
                    boolean visible = ((Boolean) any).booleanValue();
                    UserProfileComponent model = this.viewModel;
                    // The visibility flag only chooses the lifecycle callback variant, 0 when
                    // visible and 1 when hidden.
                    if (visible) {
                        Lifecycle lifecycle = model.owner.getLifecycle();
                        // Each call subscribes a new callbacks object to the owner's lifecycle,
                        // built with that lifecycle and the component.
                        lifecycle.subscribe(new LifecycleCallbacks(lifecycle, model, 0));
                    } else {
                        Lifecycle lifecycle = model.owner.getLifecycle();
                        lifecycle.subscribe(new LifecycleCallbacks(lifecycle, model, 1));
                    }
                    return UnitObject.INSTANCE;
                }
            case 9:
                {
                    ActionEvent action0 = (ActionEvent) any;
                    // The event's contents are not read; any ActionEvent starts observation.
                    this.viewModel.startObserving();
                    return UnitObject.INSTANCE;
                }
            case 10:
                {
                    ActionEvent3 diff = (ActionEvent3) any;
                    // Unlike case 7, this writes to the store directly instead of queuing through
                    // its channel.
                    this.viewModel.profileStore.update(ProfileMapper2.fromCachedProfile(diff.user));
                    return UnitObject.INSTANCE;
                }
            // Handles caseId 11 and any other value not listed above.
            default:
                {
                    ActionEvent action1 = (ActionEvent) any;
                    UserProfileComponent model = this.viewModel;
                    // The trailing 4 is a default mask, so the null slot takes its default value.
                    ComponentActions.launchLoading(model, new ProfileLoadAction(model, null), new ProfileLoadResultHandler(model, null, 0), null, new ProfileLoadErrorHandler(model, null, 0), 4);
                    return UnitObject.INSTANCE;
                }
        }
    }
}
