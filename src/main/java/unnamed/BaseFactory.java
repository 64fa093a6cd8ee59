package unnamed;

/**
 * The supertype of SpecFactory. SpecFactory declares its one member (createSpec) itself, and
 * nothing calls through or casts to this type, so it declares none.
 */
public interface BaseFactory {
}
