/*
 * Handles an UpdateEvent for the profile view model in one of two modes. Mode 0 forwards the
 * event's user info to the view model's profile events. Any other mode starts a cancellable
 * favorite-change job for the user unless one is already cached under that user id. It chooses one
 * pair of change functions when the event's state is true and another pair when it is false.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import java.util.HashMap;

public final class SubscriptionLambda implements Function1 {
    public final int mode;
    public final ProfileViewModel viewModel;

    public SubscriptionLambda(ProfileViewModel profileViewModel, int i) {
        this.mode = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UpdateEvent updateEvent = (UpdateEvent) obj;
        switch (this.mode) {
            case 0:
                this.viewModel.profileEvents.send(updateEvent.info);
                return UnitObject.INSTANCE;
            default:
                UserInfo profile = updateEvent.info;
                // The state value is unboxed to choose between change functions 0 and 1 and change
                // functions 2 and 3.
                boolean booleanValue = (Boolean) updateEvent.state.getValue();
                ProfileViewModel profileViewModel2 = this.viewModel;
                HashMap cache = profileViewModel2.cache;
                String userId = profile.userId;
                // While a job is cached for this user, further events launch nothing;
                // RemoveJobLambda is given the same id when the job is launched.
                if (!cache.containsKey(new Identifier(userId))) {
                    ObjectPair2 pair = booleanValue ? new ObjectPair2(new FavoriteChangeFunction(profileViewModel2, userId, 0), new FavoriteChangeFunction(profileViewModel2, userId, 1)) : new ObjectPair2(new FavoriteChangeFunction(profileViewModel2, userId, 2), new FavoriteChangeFunction(profileViewModel2, userId, 3));
                    FunctionDescriptorFlags functionDescriptorFlags = (FunctionDescriptorFlags) pair.first;
                    FunctionDescriptorFlags functionDescriptorFlags2 = (FunctionDescriptorFlags) pair.second;
                    Job job = CoroutineScopeOwner.launch$default(profileViewModel2, new ShowCancellableActionContinuation(profileViewModel2, booleanValue, functionDescriptorFlags, userId, functionDescriptorFlags2, null), null, new ErrorHandlerCoroutine2(profileViewModel2, null, 1), new RemoveJobLambda(profileViewModel2, userId, null, 1), 2);
                    // The job is stored under the same Identifier key that the check above uses.
                    cache.put(new Identifier(userId), job);
                }
                return UnitObject.INSTANCE;
        }
    }
}
