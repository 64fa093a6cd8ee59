/*
 * Singleton debug setting whose label, passed to DebugSetting, is Russian text about showing
 * social network user ids in settings.
 */
package unnamed;

public final class ShowConnectedExternalAuthMethodUserId extends DebugSetting {
    public static final ShowConnectedExternalAuthMethodUserId instance = new ShowConnectedExternalAuthMethodUserId("Показывать id пользователей социальных сетей в настройках");
    /** The shared instance under the name the flag list reads it by (same as {@link #instance}). */
    public static final ShowConnectedExternalAuthMethodUserId INSTANCE = instance;

    public ShowConnectedExternalAuthMethodUserId(String str) {
        super(str);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two instances compare equal, so the setting acts as one value even if it is
        // constructed again.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowConnectedExternalAuthMethodUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances as equal.
        return -245776469;
    }

    @Override
    public final String toString() {
        return "ShowConnectedExternalAuthMethodUserId";
    }
}
