package unnamed;

/**
 * The viewedUsers table's DAO (the profiles a signed-in user has viewed).
 */
public final class ViewedUserDao {
    public final AppDatabase database;

    public ViewedUserDao(AppDatabase database) {
        this.database = database;
    }
}
