package unnamed;

/**
 * Root of the AbstractFeatureBase / AbstractBaseEvent chain; it holds no members.
 */
public abstract class FeatureBase {
}
