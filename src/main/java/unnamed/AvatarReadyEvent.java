package unnamed;

/**
 * Profile event sent when the avatar is ready (EventAction, kind 0); a singleton.
 */
public final class AvatarReadyEvent extends UserProfileEvent {
    public static final AvatarReadyEvent INSTANCE = new AvatarReadyEvent();

    private AvatarReadyEvent() {
    }
}
