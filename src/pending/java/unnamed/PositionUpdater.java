/*
 * A no-argument callback that opens a user profile from a feed entry. Kind picks one of the item's
 * two users, which MessageMapper.fromMessage converts with a null second argument before the
 * entry's navigation opens the profile. Both branches return the Unit singleton.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class PositionUpdater implements Function0 {

    public final int kind;
    public final FeedItemEntry entry;

    public PositionUpdater(FeedItemEntry feeditementry, int i) {
        kind = i;
        entry = feeditementry;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the first user's profile; any other kind opens the second user's.
        switch (kind) {
            case 0:

                ScreenStateMapper navigation = entry.navigation;

                final MessageMapper usermapper = UserInfo.Companion;
                // The user is read from entry.item each time invoke runs, not when the updater is
                // built.
                final User msguser = entry.item.firstUser;

                usermapper.getClass();

                navigation.openProfile(
                        MessageMapper.fromMessage(msguser, null)
                );

                return UnitObject.INSTANCE;

            default:

                navigation = entry.navigation;

                final MessageMapper msgmapper = UserInfo.Companion;
                final User saveduser = entry.item.secondUser;

                msgmapper.getClass();

                navigation.openProfile(
                        MessageMapper.fromMessage(saveduser, null)
                );

                return UnitObject.INSTANCE;
        }
    }
}
