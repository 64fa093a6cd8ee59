package unnamed;

/**
 * Profile event that asks for the avatar picker when no avatar is ready or processing
 * (EventAction, kind 0); carries the user's full name.
 */
public final class AvatarPickEvent extends UserProfileEvent {
    public final String name;

    public AvatarPickEvent(String name) {
        this.name = name;
    }
}
