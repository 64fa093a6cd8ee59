/*
 * Feed entry for a user whose compatibility rose by a Percentage, keyed in the feed by a
 * FeedKeyString built from its id. Equality and hashing use id, user and percentageChange; the
 * feed key is derived from id and is not compared separately.
 */
package unnamed;

import com.lanlario.myple.presentation.screens.feed.FeedKey;
import com.lanlario.myple.presentation.screens.feed.FeedKeyString;

public final class UserCompatibilityIncreasing extends FeedKeyProvider {
    public final String id;
    public final User user;
    public final Percentage percentageChange;
    public final FeedKeyString feedKey;

    public UserCompatibilityIncreasing(String a, User user, Percentage percentageChange) {
        this.id = a;
        this.user = user;
        this.percentageChange = percentageChange;
        // The key is made once here from the id, so getFeedKey returns the same instance on every
        // call.
        this.feedKey = new FeedKeyString(a);
    }

    @Override
    public final FeedKey getFeedKey() {
        return (FeedKey) this.feedKey;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof UserCompatibilityIncreasing)) {
            return false;
        } else if (!Objects2.equal(this.id, ((UserCompatibilityIncreasing) object).id)) {
            return false;
        } else if (!Objects2.equal(this.user, ((UserCompatibilityIncreasing) object).user)) {
            return false;
        } else {
            return Objects2.equal(this.percentageChange, ((UserCompatibilityIncreasing) object).percentageChange);
        }
    }

    @Override
    public final int hashCode() {
        // Both id and percentageChange are dereferenced here, so both must be non-null; user is
        // combined by HashCombiner.combine with the id's hash times 31.
        return (Integer.hashCode(this.percentageChange.value) +
                (HashCombiner.combine(this.user, this.id.hashCode() * 31, 31))
        );
    }

    @Override
    public final String toString() {
        return "UserCompatibilityIncreasing(id=" + this.id + ", user=" + this.user + ", percentageChange=" + this.percentageChange + ')';
    }
}
