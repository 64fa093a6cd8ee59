package unnamed;

/**
 * Marks a holder that binds one owner reference.
 */
public interface OwnerBinding {
}
