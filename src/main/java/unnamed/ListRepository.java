package unnamed;

/**
 * The lists repository the dependency graph hands on (RepositoryModule.provideListRepository in
 * ActionDispatcher12, the screen components it builds there, and CurrentUserLoader's constructor);
 * nothing calls a member of it, so it declares none.
 */
public interface ListRepository {
}
