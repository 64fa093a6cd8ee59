package unnamed;

/**
 * A screen model the login screen reads; ObservableFlags adds its fields and flags.
 */
public interface NavigationTarget {
}
