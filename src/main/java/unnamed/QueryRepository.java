package unnamed;

/**
 * One of the roles CombinedRepository joins (the auth screen's model); callers reach its members
 * only through CombinedRepository, so it declares none.
 */
public interface QueryRepository {
}
