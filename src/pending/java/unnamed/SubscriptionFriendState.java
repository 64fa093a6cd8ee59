/*
 * Immutable state pairing a loading flag and whether the current user is subscribed with a
 * FriendState. Changes are made by building a new instance through copy or copy$default. Equality,
 * hashing and toString cover all three fields.
 */
package unnamed;

public final class SubscriptionFriendState {
    public final boolean isLoading;
    public final boolean isMeSubscribed;
    public final FriendState friendState;

    public SubscriptionFriendState(boolean isLoading, boolean isMeSubscribed, FriendState friendState) {
        super();
        this.isLoading = isLoading;
        this.isMeSubscribed = isMeSubscribed;
        this.friendState = friendState;
    }

    public static SubscriptionFriendState copy$default(SubscriptionFriendState state, boolean isLoading, boolean isMeSubscribed, FriendState friendState, int mask) {
        // Each set bit of mask replaces the matching argument with the value from state: 1 for
        // isLoading, 2 for isMeSubscribed and 4 for friendState. Example: mask 5 keeps state's
        // isLoading and friendState and takes only the passed isMeSubscribed; mask 0 uses every
        // argument as passed.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 2) != 0) {
            isMeSubscribed = state.isMeSubscribed;
        }

        if ((mask & 4) != 0) {
            friendState = state.friendState;
        }

        return new SubscriptionFriendState(isLoading, isMeSubscribed, friendState);
    }

    /** copy$default under the name its callers use (a Boolean argument unboxes into it). */
    public static SubscriptionFriendState copy(SubscriptionFriendState state, boolean isLoading, boolean isMeSubscribed, FriendState friendState, int mask) {
        return copy$default(state, isLoading, isMeSubscribed, friendState, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubscriptionFriendState)) {
            return false;
        }

        SubscriptionFriendState state = (SubscriptionFriendState) other;
        // The two cheap boolean checks run first, so friendState is compared only when both flags
        // match.
        if (this.isLoading != state.isLoading) {
            return false;
        }

        if (this.isMeSubscribed != state.isMeSubscribed) {
            return false;
        }

        return EqualityUtils.areEqual(this.friendState, state.friendState);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so isLoading true starts at 38161; MiscUtils.hashBoolean then folds in
        // isMeSubscribed, and friendState's hash is added last.
        return MiscUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 0x1F, this.isMeSubscribed, 0x1F) + this.friendState.hashCode();
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        boolean subscribed = this.isMeSubscribed;
        return "SubscriptionFriendState(isLoading=" + loading + ", isMeSubscribed=" + subscribed + ", friendState=" + this.friendState + ")";
    }
}
