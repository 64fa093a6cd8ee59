package unnamed;

/**
 * Profile event sent while the avatar is still being processed (EventAction, kind 0); carries the
 * user's full name.
 */
public final class AvatarProcessingEvent extends UserProfileEvent {
    public final String name;

    public AvatarProcessingEvent(String name) {
        this.name = name;
    }
}
