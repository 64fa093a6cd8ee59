package unnamed;

/**
 * What PageNavigationCallbacks.onItemClicked receives: a nested part handed to the builder as
 * one piece (FieldFormatter hands it a lazily built format). No members are called on it.
 */
public interface NavigationItem {
}
