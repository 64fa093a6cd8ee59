package unnamed;

/**
 * The signed-in account as the screens ask for it; another name of the user data source.
 */
public final class AccountRepository {
    public final UserDataRepository userData;

    public AccountRepository(UserDataRepository userData) {
        this.userData = userData;
    }

    // The user data source keeps the user's id as its resolved name (its fetchId is
    // resolveDisplayName), read here without suspending.
    public final String getUserId() {
        return this.userData.getUserName();
    }
}
