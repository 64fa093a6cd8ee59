package unnamed;

/**
 * Stateless base of shared singletons such as DefaultSingleton; callers use only the type.
 */
public abstract class SingletonBase {
}
