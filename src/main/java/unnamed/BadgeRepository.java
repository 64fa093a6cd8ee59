package unnamed;

/**
 * The badge repository the graph provides (ActionRouter2: ChatsComponent and others are built with
 * it) and StatsViewModel holds; no file calls a member of it.
 */
public interface BadgeRepository {
}
