/*
 * Zero-argument callback for one user on a UserProfileComponent. The integer given at construction
 * selects the path: selector 0 sends one avatar event chosen from the component's avatar state,
 * and any other selector passes the user to the component's refresh action. Both paths return
 * b3e.a.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class EventAction implements Function0 {

    public final int $switch;
    public final ScreenScope ownerScreen;
    public final UserInfo event;

    public EventAction(ScreenScope ownerModel, UserInfo ownerComp, int i) {
        this.$switch = i;
        this.ownerScreen = ownerModel;
        this.event = ownerComp;
    }

    @Override
    public final Object invoke() {

        switch ($switch) {
            case 0:
                UserInfo userInfo = this.event;
                // ownerScreen must actually be a UserProfileComponent; otherwise this cast, and
                // the one in the refresh branch, throws ClassCastException.
                UserProfileComponent userProfileComponent = (UserProfileComponent) this.ownerScreen;

                // Event priority: processing wins, then a ready avatar, otherwise the picker is
                // requested.
                boolean isAvatarProcessing = userProfileComponent.getAvatarState().avatarProcessing;
                UserProfileComponent userProfileComponent2 = userProfileComponent;
                // If processing is true, an AvatarProcessingEvent with the full name is sent even
                // when the avatar is also ready. If processing is false and ready is true, the
                // shared AvatarReadyEvent is sent.
                userProfileComponent2.sendEvent(isAvatarProcessing ? new AvatarProcessingEvent(userInfo.nameFull) : userProfileComponent2.getAvatarState().avatarReady ? AvatarReadyEvent.INSTANCE : new AvatarPickEvent(userInfo.nameFull));
                return b3e.a;
            default:
                UserInfo userInfo2 = this.event;
                Object owner = this.ownerScreen;

                ((UserProfileComponent) owner).refreshAction.invoke(userInfo2);
                return b3e.a;
        }
    }
}
