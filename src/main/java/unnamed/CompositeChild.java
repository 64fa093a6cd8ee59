package unnamed;

/**
 * A child of a composite layer tree. CompositeLayer is one; its loops read children only
 * through this type and cast each one back to CompositeLayer.
 */
public interface CompositeChild {
}
