package unnamed;

/**
 * The debateUpdate table's DAO (when a debate-your-turn push arrived, per debate).
 */
public final class DebateUpdateDao {
    public final AppDatabase database;

    public DebateUpdateDao(AppDatabase database) {
        this.database = database;
    }
}
