package unnamed;

/**
 * Model that ItemMatcher lets match any item.
 */
public final class WildcardModel extends ModelBase {
}
