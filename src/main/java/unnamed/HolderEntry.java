package unnamed;

/**
 * An entry of a hold handle with its handler (FieldHolder).
 */
public interface HolderEntry {
}
