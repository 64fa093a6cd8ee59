package unnamed;

/**
 * Base of the favourite feed entries (FavoriteItem); it holds no members.
 */
public abstract class FavoriteBase {
}
