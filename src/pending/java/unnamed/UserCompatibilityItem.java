/*
 * A feed entry pairing a user with a compatibility percentage. Its feed key is a FeedKeyString
 * made from the id once, in the constructor, so the key always matches the id.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class UserCompatibilityItem extends FeedKeyProvider {
    public final String id;
    public final User user;
    public final Percentage percentage;
    public final FeedKeyString feedKey;

    public UserCompatibilityItem(String str, User user, Percentage percentValue) {
        this.id = str;
        this.user = user;
        this.percentage = percentValue;
        this.feedKey = new FeedKeyString(str);
    }

    @Override
    public final FeedKey getFeedKey() {
        return this.feedKey;
    }

    public final User getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserCompatibilityItem)) {
            return false;
        }
        UserCompatibilityItem userCompatibilityItem = (UserCompatibilityItem) obj;
        // feedKey is left out of the comparison, but it is derived from id, so equal ids also give
        // equal keys.
        return Objects2.areEqual(this.id, userCompatibilityItem.id) && Objects2.areEqual(this.user, userCompatibilityItem.user) && Objects2.areEqual(this.percentage, userCompatibilityItem.percentage);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode();
        // The id hash times 31 is mixed with the user by HashUtils.mix, and the hash of
        // percentage.value is added on top. A null id or percentage throws NullPointerException
        // here.
        return Integer.hashCode(this.percentage.value) + HashUtils.mix(this.user, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        return "UserCompatibilityBig(id=" + this.id + ", user=" + this.user + ", percentage=" + this.percentage + ")";
    }
}
